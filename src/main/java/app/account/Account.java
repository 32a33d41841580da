/*
 * Holds one username and password pair as plain mutable strings, set at construction and changed
 * only through the setters; nothing here checks or copies them.
 */
package app.account;

public class Account {

    private String username, password;

    public Account(String name, String pass) {
        this.username = name;
        this.password = pass;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
