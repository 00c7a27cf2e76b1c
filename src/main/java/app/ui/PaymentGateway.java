/*
 * Tells which payment features are switched on, by feature key.
 */
package app.ui;

public interface PaymentGateway {
    boolean isEnabled(String key);
}
