/*
 * Stores one hex color string as the single line of ColorCode.txt. load applies the first line
 * through RenderUtil.setHexColor, and save writes Client.INSTANCE.hexColor over the whole file.
 */
package app.config.entries;

import app.client.Client;
import app.client.RenderUtil;
import app.config.ConfigFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class ColorConfig extends ConfigFile {

	public ColorConfig() {
		name = "ColorCode"; // Set the name
	}

	// Override the inherit methods
	@SuppressWarnings("resource")
	@Override
	public void load() {
		// With no file, the current color is left unchanged and nothing is created.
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
			strLine = br.readLine();
			br.close();
			// An empty file gives a null first line, so white is applied and the file is rewritten
			// through the controller, which calls save on this entry.
			if (strLine != null) {
				RenderUtil.setHexColor(strLine);
			} else {
				RenderUtil.setHexColor("#FFFFFF");
				Client.INSTANCE.configManager.saveByName(this.name);
			}
		} catch (IOException e) {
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
			// Written with no line break; load reads only the first line anyway.
			bw.write(Client.INSTANCE.hexColor);
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
