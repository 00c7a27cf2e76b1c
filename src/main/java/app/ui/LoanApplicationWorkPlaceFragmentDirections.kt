/*
 * Builds the navigation directions used to leave the loan workplace screen. One action carries no
 * arguments and goes to the partner branch list. Two data classes carry string arguments back to
 * the summary or to the entry point. The outer class and both data classes are private, so the
 * companion factory functions are the only way to create them. Each result exposes an actionId
 * that selects the navigation action and an arguments Bundle built from its fields.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.bmri.livin.R

class LoanApplicationWorkPlaceFragmentDirections private constructor() {
    private data class ActionBackToFragmentSummary(
            public val applicationId: String = "",
            public val scenario: String = ""
    ) : NavDirections {
        public override val actionId: Int = R.id.action_back_to_fragment_summary

        /**
         * Each read builds a new Bundle whose keys must match the argument names the destination
         * declares; for example, actionBackToSummary("A1") yields applicationId "A1" and scenario
         * "".
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("applicationId", this.applicationId)
                result.putString("scenario", this.scenario)
                return result
            }
    }

    private data class ActionBackToFragmentEntryPoint(
            public val scenario: String = "",
            public val pageKey: String = "",
            public val productCode: String = "",
            public val origin: String = ""
    ) : NavDirections {
        public override val actionId: Int = R.id.action_back_to_fragment_entry_point

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                result.putString("pageKey", this.pageKey)
                result.putString("productCode", this.productCode)
                result.putString("origin", this.origin)
                return result
            }
    }

    public companion object {
        /**
         * ActionOnlyNavDirections sends an empty arguments Bundle, so the branch list receives no
         * values from this screen.
         */
        public fun actionToPartnerBranchList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fragment_loan_application_partner_branch_list)

        public fun actionBackToSummary(
            applicationId: String = "",
            scenario: String = ""
        ): NavDirections = LoanApplicationWorkPlaceFragmentDirections.ActionBackToFragmentSummary(applicationId, scenario)

        public fun actionBackToEntryPoint(
            scenario: String = "",
            pageKey: String = "",
            productCode: String = "",
            origin: String = ""
        ): NavDirections =
                LoanApplicationWorkPlaceFragmentDirections.ActionBackToFragmentEntryPoint(scenario,
                pageKey, productCode, origin)
    }
}
