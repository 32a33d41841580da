/*
 * Runnable that builds an AccountLogin from the screen's username and password text as it stands
 * when run() executes, not at creation.
 */
package app.gui;

import app.login.AccountLogin;

class LoginTask implements Runnable {

    final LoginScreen screen;

    LoginTask(LoginScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        new AccountLogin(this.screen.usernameField.getText(), this.screen.passwordField.getText());
    }
}
