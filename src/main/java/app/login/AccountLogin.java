package app.login;

import java.util.UUID;

import net.minecraft.client.d_2.Session;
import net.minecraft.client.d_2;

import signin.SignInService;

/**
 * Switches the game's session to the account given.
 */
public class AccountLogin {

    public AccountLogin(String username, String password) {
        d_2 mc = d_2.z();
        // An empty password gives an offline session with that name.
        if (password.isEmpty()) {
            mc.session = new Session(username, UUID.nameUUIDFromBytes(username.getBytes()).toString(), "");
            return;
        }
        try {
            SignInService.Account account = SignInService.login(username, password);
            mc.session = new Session(account.name, account.id, account.token);
        } catch (SignInService.RefusedException e) {
            // The session stays as it was.
            System.out.println("Login failed for " + username + ": " + e.getMessage());
        }
    }
}
