/*
 * Builds the navigation requests that lead from account screens to the security-credential,
 * failed-face-verification, unmatch-face-verification, account-created and create-password
 * destinations. Callers go through ActionFactory, whose methods fill in fixed values for any
 * arguments they don't take and return one of the private NavDirections classes. The navigation
 * component then reads actionId for the graph action and arguments for the Bundle handed to the
 * destination. Each class has its own pair of static counters that every method advances, and all
 * instances and callers share them. Within each pair one counter always stays even and the other
 * odd, so no branch guarded by their parity ever runs and results never depend on earlier calls.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import id.bmri.livin.R

class AccountDirections {
    companion object {
        // Rolling counters; their parity picks the failing branches below.
        private var sSlot = 1
        /**
         * sRotor is written only by the initializer below and sSlot is never written, so both are
         * fixed once the class has loaded.
         */
        private var sRotor = 0
        @JvmField
        val actionFactory = ActionFactory

        /**
         * Runs once when the companion loads: i = 1 + 87 = 88, so sRotor becomes 88, and since 88
         * is even the throw is skipped.
         */
        init {
            val i = sSlot + 87
            sRotor = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Each public method constructs one action, advances the sCursor/sTicket pair and returns the
     * action typed as NavDirections, so callers never see the private classes.
     */
    object ActionFactory {
        /**
         * Every write in this object sets one counter to the other plus an odd constant, reduced
         * modulo 128, so sCursor stays even, sTicket stays odd and both stay within 0..127.
         */
        private var sCursor = 0
        private var sTicket = 1

        /**
         * Always yields an action with both creation flags false; only scenario comes from the
         * caller.
         */
        @JvmStatic
        fun actionToSecurityCredential(scenario: String): NavDirections {
            // Trace from a fresh start: 1 + 49 = 50 goes to sCursor, the builder sets sTicket to
            // 50 + 13 = 63, and 63 + 23 = 86 becomes sCursor; a second call gives 112, 125 and 20.
            val i1 = sTicket + 49
            sCursor = i1 % 128
            val i2 = i1 % 2
            val directions = buildSecurityCredential(scenario, false, false)
            val i4 = sTicket + 23
            sCursor = i4 % 128
            val i5 = i4 % 2
            return directions
        }

        /**
         * The action is constructed with literal false for both flags. Because sCursor is even,
         * sCursor + 13 is always odd, so the throw is never reached and the new action is
         * returned.
         */
        @JvmStatic
        private fun buildSecurityCredential(scenario: String, isPasswordCreated: Boolean, isEpinCreated: Boolean): NavDirections {
            val directions = ActionToSecurityCredential(scenario, false, false)
            val i1 = sCursor + 13
            sTicket = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return directions
        }

        /**
         * Passes empty strings for origin, userProvisioningId, status and
         * faceVerificationRetryTime, so the destination always receives those four keys with empty
         * values; the other arguments go through unchanged.
         */
        @JvmStatic
        fun actionToFailedFaceVerification(
            scenario: String,
            isRetryVisible: Boolean,
            referenceCode: String,
            action: String,
            fallbackStatus: String,
            fallbackScope: String,
            failedType: String
        ): NavDirections {
            // sCursor is even, so sCursor + 119 is odd and control skips the first branch; from a
            // fresh start sTicket becomes 119, and the builder below runs exactly once.
            val i1 = sCursor + 119
            sTicket = i1 % 128
            if (i1 % 2 == 0) {
                buildFailedFaceVerification(
                    scenario,
                    "",
                    isRetryVisible,
                    "",
                    "",
                    referenceCode,
                    action,
                    fallbackStatus,
                    fallbackScope,
                    "",
                    failedType
                )
                throw NullPointerException()
            }
            val directions = buildFailedFaceVerification(
                scenario,
                "",
                isRetryVisible,
                "",
                "",
                referenceCode,
                action,
                fallbackStatus,
                fallbackScope,
                "",
                failedType
            )
            // sCursor + 83 is again odd (83 from a fresh start), so the division is skipped and
            // the builder's action is returned.
            val i3 = sCursor + 83
            sTicket = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 85 / 0
            }
            return directions
        }

        /**
         * Forwards every field positionally in constructor order, so this parameter list must stay
         * aligned with ActionToFailedFaceVerification's constructor; swapping two adjacent String
         * parameters would still compile but would move values between Bundle keys.
         */
        @JvmStatic
        private fun buildFailedFaceVerification(
            scenario: String,
            origin: String,
            isRetryVisible: Boolean,
            userProvisioningId: String,
            status: String,
            referenceCode: String,
            action: String,
            fallbackStatus: String,
            fallbackScope: String,
            faceVerificationRetryTime: String,
            failedType: String
        ): NavDirections {
            val directions = ActionToFailedFaceVerification(
                scenario, origin, isRetryVisible, userProvisioningId, status, referenceCode, action, fallbackStatus,
                fallbackScope, faceVerificationRetryTime, failedType
            )
            // Only sTicket changes here; from a fresh start it becomes 23.
            val i1 = sCursor + 23
            sTicket = i1 % 128
            val i2 = i1 % 2
            return directions
        }

        /**
         * Builds first, then advances sCursor; from a fresh start 1 + 123 = 124.
         */
        @JvmStatic
        fun actionToUnmatchFaceVerification(scenario: String): NavDirections {
            val directions = ActionToUnmatchFaceVerification(scenario)
            val i1 = sTicket + 123
            sCursor = i1 % 128
            val i2 = i1 % 2
            return directions
        }

        /**
         * The caller's cardType and verificationType are passed through even when null, so the
         * "Debit" and "Phone" constructor defaults never apply on this path and a null reaches the
         * Bundle as a null string.
         */
        @JvmStatic
        fun actionToAccountCreated(cardType: String?, verificationType: String?, scenario: String): NavDirections {
            val directions = ActionToAccountCreated(cardType, verificationType, scenario)
            sCursor = (sTicket + 49) % 128
            return directions
        }

        /**
         * sCursor is even, so sCursor + 109 is odd (109 from a fresh start); the division is
         * skipped and the action is returned.
         */
        @JvmStatic
        fun actionToCreatePassword(scenario: String): NavDirections {
            val directions = ActionToCreatePassword(scenario)
            val i1 = sCursor + 109
            sTicket = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 4 / 0
            }
            return directions
        }
    }

    /**
     * Carries the scenario and two creation flags. equals and hashCode cover exactly the three
     * fields the Bundle holds, so two equal instances produce the same arguments.
     */
    private class ActionToSecurityCredential(
        private val scenario: String = "",
        private val isPasswordCreated: Boolean = false,
        private val isEpinCreated: Boolean = false
    ) : NavDirections {

        /**
         * As in the factory, sTicket stays odd and sCursor even: sCursor is set only from sTicket
         * plus an odd constant, and sTicket only from sCursor + 69.
         */
        companion object {
            private var sCursor = 0
            private var sTicket = 1
        }

        /**
         * The stored id is returned unchanged, and the getter only advances sCursor twice. From a
         * fresh start current is 1, sCursor goes to 4 and then 48, and since 48 is even the throw
         * is skipped.
         */
        override val actionId: Int = R.id.action_to_security_credential_fragment
            get() {
                val current = sTicket
                val i1 = current + 3
                sCursor = i1 % 128
                val i2 = i1 % 2
                val id = field
                val i3 = current + 47
                sCursor = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return id
            }

        /**
         * While sTicket is odd, sTicket + 29 is even (30 from a fresh start), so the string is
         * always returned.
         */
        override fun toString(): String {
            val text =
                "ActionToSecurityCredentialFragment(scenario=" + scenario + ", isPasswordCreated=" + isPasswordCreated + ", isEpinCreated=" + isEpinCreated + ")"
            val i1 = sTicket + 29
            sCursor = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val i1 = sTicket + 5
            sCursor = i1 % 128
            val i2 = i1 % 2
            // Standard 31-multiplier combination in field order; it stays consistent with equals
            // because both use the same three fields.
            val hashCode = (((scenario.hashCode() * 31 + isPasswordCreated.hashCode()) * 31) + isEpinCreated.hashCode())
            val i3 = sTicket + 125
            sCursor = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Compares scenario, then isPasswordCreated, then isEpinCreated, returning false at the
         * first difference; another type, null or a different scenario falls through to the final
         * false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val i1 = sTicket + 15
                sCursor = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other is ActionToSecurityCredential) {
                if (scenario == other.scenario) {
                    if (isPasswordCreated != other.isPasswordCreated) return false
                    if (isEpinCreated != other.isEpinCreated) {
                        val i1 = sTicket + 27
                        sCursor = i1 % 128
                        val i2 = i1 % 2
                        return false
                    }
                    // Reached only when all three fields match. sCursor is even, so sCursor + 69
                    // is odd (for example 48 + 69 = 117), the division is skipped and true is
                    // returned.
                    val i1 = sCursor + 69
                    sTicket = i1 % 128
                    if (i1 % 2 == 0) {
                        val i2 = 31 / 0
                    }
                    return true
                }
                val i1 = sTicket + 107
                sCursor = i1 % 128
                val i2 = i1 % 2
            }
            return false
        }

        /**
         * A new Bundle is built on every read, keyed by the property names. sTicket + 89 is even,
         * so the throw is never taken.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putBoolean("isPasswordCreated", isPasswordCreated)
                bundle.putBoolean("isEpinCreated", isEpinCreated)
                val i1 = sTicket + 89
                sCursor = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return bundle
            }
    }

    /**
     * Carries only the scenario; FaceVerificationUnmatchFragmentArgs reads it back under the same
     * "scenario" key.
     */
    private class ActionToUnmatchFaceVerification(
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * sRotor always stays even and sSlot odd: sSlot is written only as sRotor plus an odd
         * constant, and sRotor only as sSlot plus an odd constant.
         */
        companion object {
            private var sRotor = 0
            private var sSlot = 1
        }

        override val actionId: Int = R.id.action_to_unmatch_face_verification_fragment
            get() {
                // Fresh start: 0 + 13 = 13 goes to sSlot, then 13 + 7 = 20 to sRotor. The second
                // sum is always even, so the division is skipped.
                val i1 = sRotor + 13
                val i2 = i1 % 128
                sSlot = i2
                val i3 = i1 % 2
                val id = field
                val i4 = i2 + 7
                sRotor = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 59 / 0
                }
                return id
            }

        override fun toString(): String {
            val text =
                "ActionToUnmatchFaceVerificationFragment(scenario=" + scenario + ")"
            val i1 = sRotor + 37
            sSlot = i1 % 128
            val i2 = i1 % 2
            return text
        }

        /**
         * sSlot + 31 is even, so i2 is 0 and the division is skipped. The hash is just the
         * scenario's hash, which matches equals because equals compares only scenario.
         */
        override fun hashCode(): Int {
            val i1 = sSlot + 31
            sRotor = i1 % 128
            val i2 = i1 % 2
            val hashCode = scenario.hashCode()
            if (i2 != 0) {
                val i3 = 8 / 0
            }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val i1 = sRotor + 73
                sSlot = i1 % 128
                val i2 = i1 % 2
                return true
            }
            // For any other type, including null, the result is i1 % 2 == 0 with i1 = sRotor + 7;
            // since sRotor is even, i1 is odd and this branch always returns false.
            if (other !is ActionToUnmatchFaceVerification) {
                val i1 = sRotor + 7
                sSlot = i1 % 128
                return i1 % 2 == 0
            }
            if (scenario != other.scenario) return false
            return true
        }

        /**
         * While sSlot is odd, sSlot + 65 is even, so the throw is skipped and the one-key Bundle
         * is returned.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                val i1 = sSlot + 65
                sRotor = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return bundle
            }
    }

    /**
     * Carries only the scenario; equality, hash and Bundle all depend on that one field.
     */
    private class ActionToCreatePassword(
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * sCursor stays even and sTicket odd, because every write sets one to the other plus an
         * odd constant.
         */
        companion object {
            private var sCursor = 0
            private var sTicket = 1
        }

        /**
         * sCursor + 61 is odd (61 from a fresh start), so the throw is skipped and the stored id
         * is returned.
         */
        override val actionId: Int = R.id.action_to_create_password_fragment
            get() {
                val i1 = sCursor + 61
                sTicket = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return field
            }

        override fun toString(): String {
            val text =
                "ActionToCreatePasswordFragment(scenario=" + scenario + ")"
            val i1 = sCursor + 9
            sTicket = i1 % 128
            val i2 = i1 % 2
            return text
        }

        /**
         * sCursor + 29 is odd, so i2 is 1 and the division guarded by the even case is skipped.
         */
        override fun hashCode(): Int {
            val i1 = sCursor + 29
            sTicket = i1 % 128
            val i2 = i1 % 2
            val hashCode = scenario.hashCode()
            if (i2 == 0) {
                val i3 = 52 / 0
            }
            return hashCode
        }

        /**
         * sTicket advances before any comparison, so even a call that returns at the type check
         * moves the counter; from a fresh start sTicket becomes 85.
         */
        override fun equals(other: Any?): Boolean {
            val i1 = sCursor + 85
            val i2 = i1 % 128
            sTicket = i2
            val i3 = i1 % 2
            // Identity case with sTicket at 85: sCursor becomes (85 + 23) % 128 = 108, then
            // sTicket becomes (108 + 93) % 128 = 73.
            if (this === other) {
                val i4 = (i2 + 23) % 128
                sCursor = i4
                val i5 = (i2 + 23) % 2
                val i6 = i4 + 93
                sTicket = i6 % 128
                val i7 = i6 % 2
                return true
            }
            if (other !is ActionToCreatePassword) {
                return false
            }
            if (scenario != other.scenario) {
                val i4 = sTicket + 9
                sCursor = i4 % 128
                val i5 = i4 % 2
                return false
            }
            return true
        }

        /**
         * While sTicket is odd, sTicket + 81 is even, so the division is skipped.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                val i1 = sTicket + 81
                sCursor = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 36 / 0
                }
                return bundle
            }
    }

    /**
     * Carries nullable card and verification types plus the scenario. The "Debit" and "Phone"
     * defaults apply only when the constructor is called without those arguments.
     */
    private class ActionToAccountCreated(
        private val cardType: String? = "Debit",
        private val verificationType: String? = "Phone",
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * sCursor stays even and sTicket odd through the same odd-constant writes as in the other
         * classes.
         */
        companion object {
            private var sCursor = 0
            private var sTicket = 1
        }

        /**
         * sCursor + 63 is odd, so the throw never runs.
         */
        override val actionId: Int = R.id.action_to_account_created_fragment
            get() {
                val i1 = sCursor + 63
                sTicket = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return field
            }

        override fun toString(): String {
            val text =
                "ActionToAccountCreatedFragment(cardType=" + cardType + ", verificationType=" + verificationType + ", scenario=" + scenario + ")"
            val i1 = sCursor + 55
            sTicket = i1 % 128
            val i2 = i1 % 2
            return text
        }

        override fun hashCode(): Int {
            val i1 = sTicket + 89
            sCursor = i1 % 128
            val i2 = i1 % 2
            // A null cardType or verificationType contributes 0 in place of its hash; equals, not
            // this value, tells such cases apart.
            val hashCode = ((((cardType?.hashCode() ?: 0) * 31 + (verificationType?.hashCode() ?: 0)) * 31) + scenario.hashCode())
            val i3 = sTicket + 83
            sCursor = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Compares cardType, then verificationType, then scenario. The nullable fields are
         * compared with ==, so two nulls count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToAccountCreated) {
                return false
            }
            if (cardType != other.cardType) {
                val i1 = sCursor + 103
                sTicket = i1 % 128
                val i2 = i1 % 2
                return false
            }
            // Returns i1 % 2 != 0 with i1 = sTicket + 21; sTicket is odd, so i1 is even and a
            // verificationType mismatch always yields false.
            if (verificationType != other.verificationType) {
                val i1 = sTicket + 21
                sCursor = i1 % 128
                return i1 % 2 != 0
            }
            return scenario == other.scenario
        }

        /**
         * putString stores a null card or verification type as given, so the destination can
         * receive null under those keys.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("cardType", cardType)
                bundle.putString("verificationType", verificationType)
                bundle.putString("scenario", scenario)
                val i1 = sTicket + 39
                sCursor = i1 % 128
                val i2 = i1 % 2
                return bundle
            }
    }

    /**
     * Eleven-field action for the face-verification failure screen. failedType defaults to "0",
     * every other String defaults to empty, and isRetryVisible defaults to false.
     */
    private class ActionToFailedFaceVerification(
        private val scenario: String = "",
        private val origin: String = "",
        private val isRetryVisible: Boolean = false,
        private val userProvisioningId: String = "",
        private val status: String = "",
        private val referenceCode: String = "",
        private val action: String = "",
        private val fallbackStatus: String = "",
        private val fallbackScope: String = "",
        private val faceVerificationRetryTime: String = "",
        private val failedType: String = "0"
    ) : NavDirections {

        /**
         * sCursor stays even and sTicket odd, as in the other classes.
         */
        companion object {
            private var sCursor = 0
            private var sTicket = 1
        }

        /**
         * Fresh start: 1 + 39 = 40 goes to sCursor and (40 + 119) % 128 = 31 to sTicket; the
         * stored id is returned untouched.
         */
        override val actionId: Int = R.id.action_to_failed_face_verification_fragment
            get() {
                val i1 = sTicket + 39
                val i2 = i1 % 128
                sCursor = i2
                val i3 = i1 % 2
                val id = field
                val i4 = i2 + 119
                sTicket = i4 % 128
                val i5 = i4 % 2
                return id
            }

        /**
         * While sTicket is odd, sTicket + 41 is even, so the throw is skipped.
         */
        override fun toString(): String {
            val text =
                "ActionToFailedFaceVerificationFragment(scenario=$scenario, origin=$origin, isRetryVisible=$isRetryVisible, userProvisioningId=$userProvisioningId, status=$status, referenceCode=$referenceCode, action=$action, fallbackStatus=$fallbackStatus, fallbackScope=$fallbackScope, faceVerificationRetryTime=$faceVerificationRetryTime, failedType=$failedType)"
            val i2 = sTicket + 41
            sCursor = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            val i1 = sTicket + 63
            sCursor = i1 % 128
            val i2 = i1 % 2
            // Folds all eleven fields in constructor order with multiplier 31. A new field has to
            // be added here, in equals and in arguments together, so that equal actions still hash
            // alike.
            val hashCode =
                (((((((((scenario.hashCode() * 31 + origin.hashCode()) * 31 + isRetryVisible.hashCode()) * 31 +
                    userProvisioningId.hashCode()) * 31 + status.hashCode()) * 31 + referenceCode.hashCode()) * 31 +
                    action.hashCode()) * 31 + fallbackStatus.hashCode()) * 31 + fallbackScope.hashCode()) * 31 +
                    faceVerificationRetryTime.hashCode()) * 31 + failedType.hashCode()
            val i3 = sCursor + 121
            sTicket = i3 % 128
            // sCursor + 121 is odd, so the throw is skipped.
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Checks fields in constructor order and returns false at the first difference. A mismatch
         * in status or in faceVerificationRetryTime drops out of its enclosing if block to the
         * final false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToFailedFaceVerification) {
                val i1 = sCursor + 27
                sTicket = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (scenario != other.scenario) return false
            if (origin != other.origin) {
                val i1 = sCursor + 53
                sTicket = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (isRetryVisible != other.isRetryVisible) {
                val i2 = sCursor + 81
                sTicket = i2 % 128
                val i3 = i2 % 2
                return false
            }
            if (userProvisioningId != other.userProvisioningId) return false
            if (status == other.status) {
                if (referenceCode != other.referenceCode) return false
                if (action != other.action) {
                    val i3 = sCursor + 19
                    sTicket = i3 % 128
                    val i4 = i3 % 2
                    return false
                }
                if (fallbackStatus != other.fallbackStatus) {
                    val i4 = sCursor + 89
                    sTicket = i4 % 128
                    val i5 = i4 % 2
                    return false
                }
                if (fallbackScope != other.fallbackScope) return false
                // true is reached only when all eleven fields are equal.
                if (faceVerificationRetryTime == other.faceVerificationRetryTime) {
                    if (failedType != other.failedType) return false
                    val i5 = sCursor + 81
                    sTicket = i5 % 128
                    val i6 = i5 % 2
                    return true
                }
            }
            return false
        }

        /**
         * Each field goes in under a key equal to its property name: isRetryVisible as a Boolean
         * and the rest as strings.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putString("origin", origin)
                bundle.putBoolean("isRetryVisible", isRetryVisible)
                bundle.putString("userProvisioningId", userProvisioningId)
                bundle.putString("status", status)
                bundle.putString("referenceCode", referenceCode)
                bundle.putString("action", action)
                bundle.putString("fallbackStatus", fallbackStatus)
                bundle.putString("fallbackScope", fallbackScope)
                bundle.putString("faceVerificationRetryTime", faceVerificationRetryTime)
                bundle.putString("failedType", failedType)
                val i1 = sCursor + 25
                sTicket = i1 % 128
                val i2 = i1 % 2
                return bundle
            }
    }
}
