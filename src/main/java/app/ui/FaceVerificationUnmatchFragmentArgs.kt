/*
 * Rebuilds the scenario argument from the Bundle a destination receives and wraps it in an
 * immutable value that compares by content. fromBundle delegates to BundleReader.parseFromBundle,
 * which reads the "scenario" key that the unmatch face-verification action writes. The companion's
 * counters advance on every call, but sRotor always stays even and sCursor odd, so no guarded
 * branch is entered.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavArgs

class FaceVerificationUnmatchFragmentArgs(
    private val scenario: String = ""
) : NavArgs {

    companion object {
        // Rolling counters; their parity picks the failing branches below.
        private var sTicket = 1
        private var sCursor = 1
        private var sRotor = 0
        private var sSlot = 0

        @JvmStatic
        fun fromBundle(bundle: Bundle): FaceVerificationUnmatchFragmentArgs {
            // sRotor is even, so sRotor + 113 is odd (113 from a fresh start) and the first branch
            // is skipped; parsing then happens exactly once.
            val i1 = sRotor + 113
            sCursor = i1 % 128
            if (i1 % 2 == 0) {
                BundleReader.parseFromBundle(bundle)
                throw NullPointerException()
            }
            val args = BundleReader.parseFromBundle(bundle)
            val i2 = sCursor + 23
            sRotor = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 22 / 0
            }
            return args
        }

        /**
         * Referring to BundleReader forces that object to initialize along with the companion.
         * sSlot becomes (1 + 125) % 128 = 126.
         */
        init {
            BundleReader
            val i = sTicket + 125
            sSlot = i % 128
            val i1 = i % 2
        }
    }

    fun getScenario(): String {
        val i1 = sRotor + 21
        sCursor = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return scenario
    }

    override fun toString(): String {
        val text = "FaceVerificationUnmatchFragmentArgs(scenario=" + scenario + ")"
        val i1 = sRotor + 73
        sCursor = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 50 / 0
        }
        return text
    }

    override fun hashCode(): Int {
        val i1 = sRotor + 21
        sCursor = i1 % 128
        val i2 = i1 % 2
        val hashCode = scenario.hashCode()
        val i3 = sCursor + 1
        sRotor = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FaceVerificationUnmatchFragmentArgs) {
            val i1 = sCursor + 3
            val i2 = i1 % 128
            sRotor = i2
            val i3 = i1 % 2
            val i4 = i2 + 59
            sCursor = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (scenario == other.scenario) {
            return true
        }
        val i1 = sRotor + 121
        sCursor = i1 % 128
        val i2 = i1 % 2
        return false
    }

    object BundleReader {
        private var sTicket = 1
        private var sCursor = 0

        @JvmStatic
        fun parseFromBundle(bundle: Bundle): FaceVerificationUnmatchFragmentArgs {
            val i1 = sCursor + 89
            sTicket = i1 % 128
            i1 % 2
            bundle.classLoader = FaceVerificationUnmatchFragmentArgs::class.java.classLoader
            // A missing key yields an empty scenario, while a key that is present with a null
            // value throws IllegalArgumentException.
            val scenario = if (bundle.containsKey("scenario")) {
                val value = bundle.getString("scenario")
                value
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val args = FaceVerificationUnmatchFragmentArgs(scenario)
            // sCursor is never written in this object, so sTicket is always 107 after a parse.
            sTicket = (sCursor + 107) % 128
            return args
        }
    }
}
