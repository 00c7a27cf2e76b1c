/*
 * Controller of the wallet's payment sessions: a closed session is followed by a new one.
 */
package app.ui

class WalletController {
    var current: PaymentSession? = null
        private set
    var multicurrency = false
        private set

    fun session(): PaymentSession =
        current?.takeIf { it.isOpen } ?: PaymentSession((current?.id ?: 0) + 1).also { current = it }

    companion object {
        // Switches the wallet to multicurrency, then runs the flow's block.
        @JvmStatic
        fun launchMulticurrency(controller: WalletController, block: () -> Unit) {
            controller.multicurrency = true
            block()
        }
    }
}
