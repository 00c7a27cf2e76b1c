/*
 * Holds the five arguments the workplace screen receives and rebuilds them from a navigation
 * Bundle. fromBundle reads each key on its own, and a missing key falls back to that field's
 * default. A key that is present but maps to a null String throws IllegalArgumentException
 * instead. equals and hashCode cover all five fields, so two instances read from Bundles with the
 * same content compare equal.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

class LoanApplicationWorkPlaceFragmentArgs(
  public val origin: String = "",
  public val scenario: String = "",
  public val isEdit: Boolean = false,
  public val productCode: String = "",
  public val applicationId: String = ""
) : NavArgs {
  public override fun toString(): String = "LoanApplicationWorkPlaceFragmentArgs(origin=$origin, scenario=$scenario, isEdit=$isEdit, productCode=$productCode, applicationId=$applicationId)"

  /**
   * Folds the field hashes with a multiplier of 31 in declaration order, covering the same fields
   * that equals compares.
   */
  public override fun hashCode(): Int {
    var result = origin.hashCode()
    result = 31 * result + scenario.hashCode()
    result = 31 * result + isEdit.hashCode()
    result = 31 * result + productCode.hashCode()
    result = 31 * result + applicationId.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoanApplicationWorkPlaceFragmentArgs) return false
    if (origin != other.origin) return false
    if (scenario != other.scenario) return false
    if (isEdit != other.isEdit) return false
    if (productCode != other.productCode) return false
    if (applicationId != other.applicationId) return false
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanApplicationWorkPlaceFragmentArgs {
      // The Bundle's class loader is set before any value is read, so parcelled content is
      // unpacked with this class's loader.
      bundle.classLoader = LoanApplicationWorkPlaceFragmentArgs::class.java.classLoader
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // An absent "origin" key becomes "", but an "origin" key that is present and holds null is
        // rejected here.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        __scenario = ""
      }
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        // This step has no null check because getBoolean returns a primitive, and a value of
        // another type under this key reads as false.
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __productCode : String?
      if (bundle.containsKey("productCode")) {
        __productCode = bundle.getString("productCode")
        if (__productCode == null) {
          throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __productCode = ""
      }
      val __applicationId : String?
      if (bundle.containsKey("applicationId")) {
        __applicationId = bundle.getString("applicationId")
        if (__applicationId == null) {
          throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __applicationId = ""
      }
      return LoanApplicationWorkPlaceFragmentArgs(__origin, __scenario, __isEdit, __productCode, __applicationId)
    }
  }
}
