/*
 * Keeps Account entries that are matched by username for adding, removing and lookup. The list
 * stays null until reset or setAccounts runs, so every other method needs one of those calls
 * first.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;

public class AccountList {
    ArrayList<Account> accounts;

    public void reset() {
        this.accounts = new ArrayList<Account>();
    }

    public ArrayList<Account> getAccounts() {
        return this.accounts;
    }

    public void setAccounts(ArrayList<Account> list) {
        this.accounts = list;
    }

    public void addAccount(String name, String pass) {
        this.accounts.add(new Account(name, pass));
    }

    /**
     * Removes every entry with this username, not only the first, and goes through the iterator so
     * the list can shrink during the loop.
     */
    public void removeAccount(String user) {
        Iterator<Account> it = this.accounts.iterator();
        while (it.hasNext()) {
            Account a = it.next();
            if (a.getUsername().equals(user)) {
                it.remove();
            }
        }
    }

    public boolean containsAccount(String username) {
        Iterator<Account> it = this.accounts.iterator();
        while (it.hasNext()) {
            if (it.next().getUsername().equals(username)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        this.accounts.clear();
    }
}
