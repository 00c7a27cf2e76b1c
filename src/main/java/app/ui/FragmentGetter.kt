/*
 * Producer that returns the same fragment it was built with on every call.
 */
package app.ui

import androidx.fragment.app.Fragment

class FragmentGetter(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = getFragment()

    private fun getFragment(): Fragment = fragment
}
