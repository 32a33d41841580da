package signin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the sign-in service that logins are checked against. It knows no account but those
 * a test's own call registers, and refuses every other login.
 */
public class SignInService {

	private static final Map<String, String> accounts = new HashMap<String, String>();

	public static void register(String username, String password) {
		accounts.put(username, password);
	}

	public static Account login(String username, String password) throws RefusedException {
		String known = accounts.get(username);
		if (known == null) throw new RefusedException("no such account");
		if (!known.equals(password)) throw new RefusedException("wrong password");
		return new Account(username, UUID.nameUUIDFromBytes(username.getBytes()).toString(), UUID.randomUUID().toString());
	}

	public static class Account {
		public final String name, id, token;

		Account(String name, String id, String token) {
			this.name = name;
			this.id = id;
			this.token = token;
		}
	}

	public static class RefusedException extends Exception {
		RefusedException(String why) {
			super(why);
		}
	}
}
