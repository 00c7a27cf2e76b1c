/*
 * Carries one string navigation argument for a fragment, compares and hashes instances by that
 * value alone, and rebuilds them from a Bundle through fromBundle.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

class PreloginPromoFragmentArgs(
  val promoId: String = ""
) : NavArgs {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class comparison means a subclass instance never equals a base instance.
    if (other == null || this::class != other::class) return false

    other as PreloginPromoFragmentArgs

    if (promoId != other.promoId) return false

    return true
  }

  public override fun hashCode(): Int {
    // Derived only from promoId, matching equals, so equal args give equal hashes.
    val result = promoId.hashCode()
    return result
  }

  public override fun toString(): String {
    return "PreloginPromoFragmentArgs(promoId=$promoId)"
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PreloginPromoFragmentArgs {
      // Set before any read so the bundle unpacks with this class's loader.
      bundle.setClassLoader(PreloginPromoFragmentArgs::class.java.classLoader)
      // A missing key falls back to the empty default; a present key must not hold null.
      var promoId: String = ""
      if (bundle.containsKey("promoId")) {
        promoId = bundle.getString("promoId")
          ?: throw IllegalArgumentException("Argument \"promoId\" is marked as non-null but was passed a null value.")
      }
      return PreloginPromoFragmentArgs(promoId)
    }
  }
}
