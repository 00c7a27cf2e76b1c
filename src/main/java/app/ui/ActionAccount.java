/*
 * The account that an account action is made on.
 */
package app.ui;

public class ActionAccount {
    final String name;
    final String number;

    public ActionAccount(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
