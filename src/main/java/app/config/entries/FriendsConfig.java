/*
 * Persists the friend list, one account per line, as username:password, or as just the username
 * when the password is empty. load adds each parsed line to Client.INSTANCE.friendManager, and
 * save writes back whatever that manager holds.
 */
package app.config.entries;

import app.account.Account;
import app.client.Client;
import app.config.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class FriendsConfig extends ConfigFile {

	public FriendsConfig() {
		name = "Friends"; // Set the name
	}

	// Override the inherit methods
	@SuppressWarnings("resource")
	@Override
	public void load() {
		if(!getFile().exists()) return;
		FileInputStream fstream = null;
		try {
			fstream = new FileInputStream(getFile().getAbsolutePath());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		DataInputStream in = new DataInputStream(fstream);
		BufferedReader br = null;
		InputStreamReader re = new InputStreamReader(in);
		br = new BufferedReader(re);
		String strLine;
		try {
			while ((strLine = br.readLine()) != null) {
				if (strLine.contains(":")) {
					// Only the first two fields are used, so a password holding a colon is cut:
					// "bob:a:b" adds bob with password a. A line like "bob:" splits into one field
					// and is skipped.
					String[] data = strLine.split(":");
					if (data.length < 2) continue;
					Client.INSTANCE.friendManager.addAccount(data[0], data[1]);
				} else {
					Client.INSTANCE.friendManager.addAccount(strLine, "");
				}
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void save() {
		if (!getFile().exists()) {
			try {
				getFile().createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter(getFile()));
			for (Account f : Client.INSTANCE.friendManager.getAccounts()) {
				// An empty password writes a bare name, which load reads back with the same empty
				// password.
				if (!f.getPassword().equalsIgnoreCase(""))
					bw.write(f.getUsername() + ":" + f.getPassword() + "\r\n");
				else bw.write(f.getUsername() + "\r\n");
			}
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
