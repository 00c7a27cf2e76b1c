/*
 * The starting values of a controller's flow, handed to BaseController.start.
 */
package app.ui

class FlowConstants {
    companion object Constants {
        fun create(): FlowConstants = FlowConstants()
    }
}
