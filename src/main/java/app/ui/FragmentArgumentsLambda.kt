/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException if the fragment
 * has no arguments.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    /**
     * The bundle is read at call time, so arguments set after construction are still seen.
     */
    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
