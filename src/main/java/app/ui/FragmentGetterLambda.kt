/*
 * Wraps a Fragment as a function returning that same fragment on every call.
 */
package app.ui

import androidx.fragment.app.Fragment

class FragmentGetterLambda(private val fragment: Fragment) : () -> Fragment {
    private fun getFragment(): Fragment = fragment

    override fun invoke(): Fragment {
        return getFragment()
    }
}
