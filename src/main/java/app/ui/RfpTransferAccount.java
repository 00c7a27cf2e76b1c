/*
 * The account a request for payment is paid from.
 */
package app.ui;

public class RfpTransferAccount {
    final String number;

    public RfpTransferAccount(String number) {
        this.number = number;
    }
}
