package app.ui

import javax.inject.Inject

class EmandateController
@Inject
constructor(
    val settings: ConfigProvider,
    private val gateway: PaymentGateway,
    val session: SessionStore
) : BaseController() {

    // Starts false and changes only through setEmandateActive, which applyResult also calls.
    private var emandateActive = false

    fun initialize() {
        BaseController.start(this, FlowConstants.Constants.create())
    }

    fun setEmandateActive(value: Boolean) {
        emandateActive = value
    }

    fun isEmandateActive(): Boolean = emandateActive

    // Sets the active flag from the result before passing its payload to applyPayload.
    fun applyResult(result: ResultState) {
        setEmandateActive(result.isActive())
        result.payload().also { applyPayload(it) }
    }

    // Asks the gateway whether the "bi-fast-emandate" key is enabled.
    fun isBiFastEnabled(): Boolean =
        gateway.isEnabled("bi-fast-emandate")
}
