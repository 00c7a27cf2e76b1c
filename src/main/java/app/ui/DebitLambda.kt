/*
 * Starts the multicurrency flow through WalletController and passes it a block that logs a debit
 * analytics event for the controller's session.
 */
package app.ui

internal class DebitLambda(private val payments: WalletController) : () -> Unit {
    override fun invoke() = launchDebit()

    private fun launchDebit() {
        WalletController.launchMulticurrency(payments) {
            // The session is looked up when the block runs, not when the lambda is built.
            Analytics.logEvent(payments.session(), EVENT_DEBIT_MULTICURRENCY)
        }
    }

    private companion object {
        private const val EVENT_DEBIT_MULTICURRENCY: String = "debitMulticurrency"
    }
}
