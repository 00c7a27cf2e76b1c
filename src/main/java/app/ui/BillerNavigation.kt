package app.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import id.bmri.livin.R

/**
 * Membuat NavDirections untuk navigasi ke halaman tagihan.
 */
class BillerNavigation {

    /**
     * The public functions only take what a caller knows, and the private builders pass every
     * argument by position to the matching action class. Nearly all parameters are Strings, so
     * swapping two arguments still compiles and sends values under the wrong Bundle keys. The
     * order of each builder's parameters has to match its action constructor exactly.
     */
    companion object NavigationState {

        /**
         * Navigasi ke halaman input bill key.
         */
        fun openInputBillKey(origin: String, scenario: String): NavDirections {
            // selectedSof is the second argument, so origin and scenario are separated by an empty
            // string. For example, openInputBillKey("home", "pay") gives a Bundle with
            // origin="home", selectedSof="", scenario="pay" and the other seven keys set to "".
            return buildInputBillKey(
                origin, "", scenario, "", "", "", "", "",
                "", "")
        }

        /**
         * Navigasi ke halaman biller.
         */
        fun openBillerList(
            origin: String,
            scenario: String,
            categoryId: String,
            searchBarValue: String
        ): NavDirections {
            // isSearchBillerOnly is always false from this entry point, so the destination
            // receives the full biller list filtered only by categoryId and searchBarValue.
            return buildBillerList(
                origin, scenario, categoryId,
                searchBarValue, false)
        }

        /**
         * Navigasi ke halaman gather data tagihan multi SOF.
         */
        fun openGatherMultiSof(origin: String, scenario: String): NavDirections {
            // The flags are passed in the constructor's order. isNavigateFromQuickAccess is false
            // first, then origin and scenario, then an empty accountNumber, then isOpenExactMatch
            // as false, and the six remaining strings are empty.
            return buildGatherMultiSof(
                false, origin, scenario, "", false,
                "", "", "", "", "", "")
        }

        /**
         * Forwards its ten arguments one to one, in the same order, to the ActionToInputBillKey
         * constructor.
         */
        private fun buildInputBillKey(
            origin: String,
            selectedSof: String,
            scenario: String,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String,
            searchBarValue: String,
        ): NavDirections = ActionToInputBillKey(
            origin, selectedSof, scenario, billerCode, billKey1,
            billKey2, billKey3, paymentType, transactionId, searchBarValue,
        )

        /**
         * Forwards its five arguments unchanged and in order, the Boolean last, to
         * ActionToBillerList.
         */
        private fun buildBillerList(
            origin: String,
            scenario: String,
            categoryId: String,
            searchBarValue: String,
            isSearchBillerOnly: Boolean,
        ): NavDirections = ActionToBillerList(
            origin, scenario, categoryId, searchBarValue, isSearchBillerOnly
        )

        /**
         * Its parameter order starts with a Boolean, unlike the other builders, and follows the
         * ActionToGatherMultiSof constructor field for field.
         */
        private fun buildGatherMultiSof(
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            isOpenExactMatch: Boolean,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String
        ): NavDirections = ActionToGatherMultiSof(
            isNavigateFromQuickAccess, origin, scenario, accountNumber, isOpenExactMatch,
            billerCode, billKey1, billKey2, billKey3, paymentType, transactionId,
        )
    }

    /**
     * Holds the arguments as immutable values and compares by value, so two directions built from
     * the same strings are equal. The default values never apply here, because the builder always
     * supplies all ten arguments.
     */
    private class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = "",
        private val searchBarValue: String = ""
    ) : NavDirections {

        /**
         * Uses the resource id from the generated R class, so the navigation graph must define an
         * action with this id.
         */
        override val actionId: Int get() = R.id.action_to_input_bill_key

        /**
         * Builds a new Bundle on every call and writes all ten keys, so the destination always
         * finds each key, holding "" rather than missing. The key literals must match the argument
         * names the destination reads.
         */
        override val arguments: Bundle get() = Bundle().also {
            it.putString("origin", origin)
            it.putString("selectedSof", selectedSof)
            it.putString("scenario", scenario)
            it.putString("billerCode", billerCode)
            it.putString("billKey1", billKey1)
            it.putString("billKey2", billKey2)
            it.putString("billKey3", billKey3)
            it.putString("paymentType", paymentType)
            it.putString("transactionId", transactionId)
            it.putString("searchBarValue", searchBarValue)
        }

        /**
         * Returns true on the same instance as a shortcut, false for any other type, and otherwise
         * only when all ten fields are equal as strings.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToInputBillKey) {
                return false
            }
            if ((origin != other.origin)) return false
            if ((selectedSof != other.selectedSof)) return false
            if ((scenario != other.scenario)) return false
            if ((billerCode != other.billerCode)) return false
            if ((billKey1 != other.billKey1)) return false
            if ((billKey2 != other.billKey2)) return false
            if ((billKey3 != other.billKey3)) return false
            if ((paymentType != other.paymentType)) return false
            if ((transactionId != other.transactionId)) return false
            if ((searchBarValue != other.searchBarValue)) return false
            return true
        }

        /**
         * Folds the fields in declaration order, each step being 31 times the running value plus
         * the next field's hash, with Int overflow wrapping silently. It uses the same fields as
         * equals, so equal directions always hash alike.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + searchBarValue.hashCode()
            return result
        }

        /**
         * Lists every field value in declaration order. The adjacent literals only split the text
         * across lines.
         */
        override fun toString(): String {
            return "ActionToInputBillKey(origin=$origin, selectedSof=" +
                    "$selectedSof, scenario=$scenario, billerCode=" +
                    "$billerCode, billKey1=$billKey1, billKey2=" +
                    "$billKey2, billKey3=$billKey3, paymentType=" +
                    "$paymentType, transactionId=$transactionId, " +
                    "searchBarValue=$searchBarValue)"
        }
    }

    /**
     * Holds the biller-list arguments, and isSearchBillerOnly is its only non-String field.
     */
    private class ActionToBillerList(
        private val origin: String = "",
        private val scenario: String = "",
        private val categoryId: String = "",
        private val searchBarValue: String = "",
        private val isSearchBillerOnly: Boolean = false,
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_to_biller_list

        /**
         * The last entry is written with putBoolean, so the destination must read
         * isSearchBillerOnly as a Boolean, not a String.
         */
        override val arguments: Bundle get() = Bundle().also {
            it.putString("origin", origin)
            it.putString("scenario", scenario)
            it.putString("categoryId", categoryId)
            it.putString("searchBarValue", searchBarValue)
            it.putBoolean("isSearchBillerOnly", isSearchBillerOnly)
        }

        /**
         * Compares all five fields, including the Boolean, after the identity and type checks.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToBillerList) {
                return false
            }
            if ((origin != other.origin)) return false
            if ((scenario != other.scenario)) return false
            if ((categoryId != other.categoryId)) return false
            if ((searchBarValue != other.searchBarValue)) return false
            if ((isSearchBillerOnly != other.isSearchBillerOnly)) return false
            return true
        }

        /**
         * On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false, so the same strings
         * with a different flag give a different final hash.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + categoryId.hashCode()
            result = 31 * result + searchBarValue.hashCode()
            result = 31 * result + isSearchBillerOnly.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToBillerList(origin=$origin, scenario=" +
                    "$scenario, categoryId=$categoryId, searchBarValue=" +
                    "$searchBarValue, isSearchBillerOnly=$isSearchBillerOnly)"
        }
    }

    /**
     * Carries two Boolean flags among the Strings, at the first and fifth positions. The defaults
     * only matter if the class is built without arguments.
     */
    private class ActionToGatherMultiSof(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = ""
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_to_gather_multi_sof

        /**
         * Writes eleven keys in constructor order, two of them as Booleans, so a reader must use
         * getBoolean for isNavigateFromQuickAccess and isOpenExactMatch.
         */
        override val arguments: Bundle get() = Bundle().also {
            it.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
            it.putString("origin", origin)
            it.putString("scenario", scenario)
            it.putString("accountNumber", accountNumber)
            it.putBoolean("isOpenExactMatch", isOpenExactMatch)
            it.putString("billerCode", billerCode)
            it.putString("billKey1", billKey1)
            it.putString("billKey2", billKey2)
            it.putString("billKey3", billKey3)
            it.putString("paymentType", paymentType)
            it.putString("transactionId", transactionId)
        }

        /**
         * Equal only when all eleven fields match, both flags included.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToGatherMultiSof) {
                return false
            }
            if ((isNavigateFromQuickAccess != other.isNavigateFromQuickAccess)) return false
            if ((origin != other.origin)) return false
            if ((scenario != other.scenario)) return false
            if ((accountNumber != other.accountNumber)) return false
            if ((isOpenExactMatch != other.isOpenExactMatch)) return false
            if ((billerCode != other.billerCode)) return false
            if ((billKey1 != other.billKey1)) return false
            if ((billKey2 != other.billKey2)) return false
            if ((billKey3 != other.billKey3)) return false
            if ((paymentType != other.paymentType)) return false
            if ((transactionId != other.transactionId)) return false
            return true
        }

        /**
         * Starts from the flag's hash (1231 or 1237) rather than from a String, then mixes in the
         * remaining ten fields with the same multiply-by-31 step.
         */
        override fun hashCode(): Int {
            var result = isNavigateFromQuickAccess.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + accountNumber.hashCode()
            result = 31 * result + isOpenExactMatch.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        /**
         * The literals join end to end, so "transacti" followed by "onId" prints as transactionId
         * in the output.
         */
        override fun toString(): String {
            return "ActionToGatherMultiSof(isNavigateFromQuickAccess=" +
                    "${isNavigateFromQuickAccess}, origin=$origin, scenario=" +
                    "$scenario, accountNumber=$accountNumber, " +
                    "isOpenExactMatch=$isOpenExactMatch, billerCode=" +
                    "$billerCode, billKey1=$billKey1, billKey2=$billKey2," +
                    " billKey3=$billKey3, paymentType=$paymentType, transacti" +
                    "onId=$transactionId)"
        }
    }
}
