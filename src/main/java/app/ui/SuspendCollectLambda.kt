/*
 * Suspending helper that collects from the wallet controller's current session inside the calling
 * coroutine.
 */
package app.ui

internal suspend fun runSuspend(payments: WalletController) {
    payments.session().collect()
}
