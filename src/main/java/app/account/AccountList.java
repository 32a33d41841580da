package app.account;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * accounts is null until reset() or setAccounts() runs, so every other method needs one of them to
 * be called first.
 */
public class AccountList {
    ArrayList accounts;

    public void reset() {
        this.accounts = new ArrayList();
    }

    /**
     * Returns the list itself, so changes made by a caller show up here.
     */
    public ArrayList getAccounts() {
        return this.accounts;
    }

    public void setAccounts(ArrayList list) {
        this.accounts = list;
    }

    public void addAccount(String name, String pass) {
        this.accounts.add(new Account(name, pass));
    }

    /**
     * Removes every account with that username, not only the first. An account whose username is
     * null throws here.
     */
    public void removeAccount(String user) {
        Iterator it = this.accounts.iterator();
        while (it.hasNext()) {
            Account a = (Account) it.next();
            if (a.getUsername().equals(user)) {
                it.remove();
            }
        }
    }

    public boolean containsAccount(String string) {
        Iterator it = this.accounts.iterator();
        while (it.hasNext()) {
            if (((Account) it.next()).getUsername().equals(string)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        this.accounts.clear();
    }
}
