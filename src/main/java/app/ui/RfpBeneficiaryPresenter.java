/*
 * Presenter of the beneficiaries of a request for payment.
 */
package app.ui;

public class RfpBeneficiaryPresenter {
    public static void refresh(PendingRequest request) {
        request.reload.run();
    }
}
