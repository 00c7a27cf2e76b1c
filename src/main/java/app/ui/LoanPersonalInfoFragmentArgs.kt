/*
 * Holds five navigation arguments for a personal-info screen and rebuilds them from a Bundle.
 * fromBundle reads each key, uses an empty string or false when a key is absent, and passes the
 * values to the constructor. The getters then hand those values to the screen. equals, hashCode
 * and toString all cover the same five fields, so two instances read from bundles with identical
 * contents compare equal and hash alike.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every parameter has a default, and these defaults match the ones fromBundle uses for absent
 * keys, so an empty bundle and a no-argument constructor give equal objects.
 */
class LoanPersonalInfoFragmentArgs(
    private val origin: String = "",
    private val scenario: String = "",
    private val isEdit: Boolean = false,
    private val productCode: String = "",
    private val applicationId: String = ""
) : NavArgs {

    fun getOrigin(): String = origin
    fun getScenario(): String = scenario
    fun getIsEdit(): Boolean = isEdit
    fun getProductCode(): String = productCode
    fun getApplicationId(): String = applicationId

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanPersonalInfoFragmentArgs {
            // The class loader is set before any value is read, so the bundle unparcels its
            // contents with this class's loader.
            bundle.classLoader = LoanPersonalInfoFragmentArgs::class.java.classLoader
            // Missing keys fall back to defaults; keys present with a null value are rejected.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Unlike the string keys, there is no null check here: a missing isEdit key yields
            // false and never throws.
            val isEdit = bundle.getBoolean("isEdit", false)
            val productCode = if (bundle.containsKey("productCode")) {
                bundle.getString("productCode")
                    ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val applicationId = if (bundle.containsKey("applicationId")) {
                bundle.getString("applicationId")
                    ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return LoanPersonalInfoFragmentArgs(
                origin = origin,
                scenario = scenario,
                isEdit = isEdit,
                productCode = productCode,
                applicationId = applicationId
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoanPersonalInfoFragmentArgs) return false
        return origin == other.origin && scenario == other.scenario &&
                isEdit == other.isEdit && productCode == other.productCode &&
                applicationId == other.applicationId
    }

    override fun hashCode(): Int {
        // Fields are combined in declaration order with the usual 31 multiplier. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so flipping isEdit alone changes the result.
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + isEdit.hashCode()
        result = 31 * result + productCode.hashCode()
        result = 31 * result + applicationId.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoanApplicationPersonalInfoFragmentArgs(origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, applicationId=$applicationId)"
    }
}
