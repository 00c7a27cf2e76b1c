/*
 * Builds two navigation actions, one leading to a loan entry point and one to a summary screen.
 * Each public factory in the companion fills the arguments it does not take with empty strings and
 * passes everything to a private creator. The creator wraps the values in a private NavDirections
 * class. Each class pairs a fixed action id from R with a Bundle of its strings, so navigating
 * with the returned object follows that action with those arguments. equals and hashCode cover
 * every carried field.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import id.bmri.livin.R

class LoanDirections {
    
    companion object {
        
        /**
         * Only scenario and pageKey come from the caller; productCode and origin are always sent
         * as empty strings.
         */
        fun actionToLoanEntryPoint(scenario: String, pageKey: String): NavDirections = 
            createLoanEntryPoint(scenario, pageKey, "", "")
        
        private fun createLoanEntryPoint(
            scenario: String,
            pageKey: String,
            productCode: String,
            origin: String
        ): NavDirections = ActionToLoanEntryPoint(scenario, pageKey, productCode, origin)

        /**
         * This factory takes no input, so the summary action always carries an empty applicationId
         * and an empty scenario.
         */
        fun actionToFragmentSummary(): NavDirections = createFragmentSummary("", "")
        
        private fun createFragmentSummary(
            applicationId: String,
            scenario: String
        ): NavDirections = ActionToFragmentSummary(applicationId, scenario)
    }

    private class ActionToLoanEntryPoint(
        private val scenario: String = "",
        private val pageKey: String = "",
        private val productCode: String = "",
        private val origin: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_loan_entry_point

        override val arguments: Bundle
            get() = Bundle().apply {
                // All four keys are always written, even when empty, so a reader that checks
                // containsKey finds every one of them present.
                putString("scenario", scenario)
                putString("pageKey", pageKey)
                putString("productCode", productCode)
                putString("origin", origin)
            }

        override fun toString(): String {
            return "ActionToLoanEntryPoint(scenario=$scenario, pageKey=$pageKey, productCode=$productCode, origin=$origin)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToLoanEntryPoint) return false
            return scenario == other.scenario && pageKey == other.pageKey && 
                   productCode == other.productCode && origin == other.origin
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + pageKey.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }
    }

    private class ActionToFragmentSummary(
        private val applicationId: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_summary

        override val arguments: Bundle
            get() = Bundle().apply {
                // Both keys are written unconditionally, so the destination receives them as
                // present keys holding strings that may be empty, not as missing keys.
                putString("applicationId", applicationId)
                putString("scenario", scenario)
            }

        override fun toString(): String {
            return "ActionToFragmentSummary(applicationId=$applicationId, scenario=$scenario)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentSummary) return false
            return applicationId == other.applicationId && scenario == other.scenario
        }

        override fun hashCode(): Int {
            // This uses the same order-dependent 31-based combination as the other classes, so
            // swapping the applicationId and scenario values generally changes the hash.
            var result = applicationId.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }
    }
}
