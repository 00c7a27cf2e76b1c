/*
 * Packages the arguments of two navigation actions into NavDirections objects that a NavController
 * can follow. Callers use only the companion's public factories, which fill every argument they
 * don't take with a fixed default and return the result typed as NavDirections, so the concrete
 * classes stay hidden. Each directions object keeps its arguments in read-only fields set once by
 * its constructor. It builds a fresh Bundle from them whenever arguments is read, and it compares,
 * hashes and prints itself by all of those fields.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import id.bmri.livin.R

class ProvisioningDirections {
    /**
     * Private to the enclosing class, so it can only be created through the companion's
     * accountCreated factory.
     */
    private class AccountCreatedDirections : NavDirections {

        /**
         * The argument keys put into the Bundle below must match the names the destination of this
         * action reads back, or those values arrive missing.
         */
        override val actionId: Int = R.id.action_to_account_created_fragment

        /**
         * Nullable, unlike scenario; a null here is passed to putString and stored under its key
         * as a null value.
         */
        private val cardType: String?

        private val verificationType: String?

        private val scenario: String
        constructor(cardType: String?, verificationType: String?, scenario: String) {
            this.cardType = cardType
            this.verificationType = verificationType
            this.scenario = scenario
        }

        /**
         * Uses the same defaults that accountCreated passes, so both ways of building give equal
         * objects.
         */
        constructor() : this("Debit", "Phone", "")

        override val arguments: Bundle
            get() {
                // A new Bundle is made on every read, so changes a caller makes to one returned
                // Bundle never reach the fields or later reads.
                val result = Bundle()
                result.putString("cardType", this.cardType)
                result.putString("verificationType", this.verificationType)
                result.putString("scenario", this.scenario)
                return result
            }

        override fun toString(): String {
            val cardType = cardType
            val verificationType = verificationType
            val scenario = scenario
            val text =
                "ActionToAccountCreatedFragment(cardType=" + cardType + ", verificationType=" + verificationType + ", scenario=" + scenario + ')'
            return text
        }

        /**
         * A null field adds 0 in place of its hash. The order cardType, verificationType, scenario
         * and the factor 31 make swapped values hash differently, and only fields that equals
         * compares are used, so equal objects always share a hash.
         */
        override fun hashCode(): Int {
            val cardType = cardType
            val verificationType = verificationType
            return ((cardType?.hashCode() ?: 0) * 31 + (verificationType?.hashCode() ?: 0)) * 31 + scenario.hashCode()
        }

        /**
         * Value equality over all three fields; the != on the nullable strings treats two nulls as
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AccountCreatedDirections) {
                return false
            }
            if (cardType != other.cardType) {
                return false
            }
            if (verificationType != other.verificationType) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    /**
     * Internal rather than private, so code elsewhere in the module can refer to this type, though
     * the factory still returns it as NavDirections.
     */
    internal class FailedFaceVerificationDirections : NavDirections {

        override val actionId: Int = R.id.action_to_failed_face_verification_fragment

        private val scenario: String

        private val origin: String

        /**
         * The only non-string argument; it goes into the Bundle with putBoolean, so the receiver
         * must read it as a boolean.
         */
        private val isRetryVisible: Boolean

        private val userProvisioningId: String

        private val status: String

        private val referenceCode: String

        private val action: String

        private val fallbackStatus: String

        private val fallbackScope: String

        /**
         * Held and passed as text, not as a number, so any parsing happens wherever it is read.
         */
        private val faceVerificationRetryTime: String

        /**
         * Unlike the other string fields, its default is "0" rather than empty.
         */
        private val failedType: String
        constructor(scenario: String, origin: String, isRetryVisible: Boolean, userProvisioningId: String, status: String, referenceCode: String, action: String, fallbackStatus: String, fallbackScope: String, faceVerificationRetryTime: String, failedType: String) {
            this.scenario = scenario
            this.origin = origin
            this.isRetryVisible = isRetryVisible
            this.userProvisioningId = userProvisioningId
            this.status = status
            this.referenceCode = referenceCode
            this.action = action
            this.fallbackStatus = fallbackStatus
            this.fallbackScope = fallbackScope
            this.faceVerificationRetryTime = faceVerificationRetryTime
            this.failedType = failedType
        }

        /**
         * These defaults are the same as the fixed values that failedFaceVerification supplies,
         * apart from scenario and isRetryVisible, which that factory takes from its caller.
         */
        constructor() : this("", "", false, "", "", "", "", "", "", "", "0")

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.scenario)
                result.putString("origin", this.origin)
                result.putBoolean("isRetryVisible", this.isRetryVisible)
                result.putString("userProvisioningId", this.userProvisioningId)
                result.putString("status", this.status)
                result.putString("referenceCode", this.referenceCode)
                result.putString("action", this.action)
                result.putString("fallbackStatus", this.fallbackStatus)
                result.putString("fallbackScope", this.fallbackScope)
                result.putString("faceVerificationRetryTime", this.faceVerificationRetryTime)
                result.putString("failedType", this.failedType)
                return result
            }

        override fun toString(): String {
            val scenario = scenario
            val origin = origin
            val isRetryVisible = isRetryVisible
            val userProvisioningId = userProvisioningId
            val status = status
            val referenceCode = referenceCode
            val action = action
            val fallbackStatus = fallbackStatus
            val fallbackScope = fallbackScope
            val faceVerificationRetryTime = faceVerificationRetryTime
            val failedType = failedType
            val text =
                "ActionToFailedFaceVerificationFragment(scenario=" + scenario + ", origin=" + origin + ", isRetryVisible=" + isRetryVisible + ", userProvisioningId=" + userProvisioningId + ", status=" + status + ", referenceCode=" + referenceCode + ", action=" + action + ", fallbackStatus=" + fallbackStatus + ", fallbackScope=" + fallbackScope + ", faceVerificationRetryTime=" + faceVerificationRetryTime + ", failedType=" + failedType + ')'
            return text
        }

        /**
         * Folds the eleven field hashes in declaration order as result * 31 + next; Int overflow
         * wraps around silently, which only changes the value, not the match with equals.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = result * 31 + origin.hashCode()
            result = result * 31 + isRetryVisible.hashCode()
            result = result * 31 + userProvisioningId.hashCode()
            result = result * 31 + status.hashCode()
            result = result * 31 + referenceCode.hashCode()
            result = result * 31 + action.hashCode()
            result = result * 31 + fallbackStatus.hashCode()
            result = result * 31 + fallbackScope.hashCode()
            result = result * 31 + faceVerificationRetryTime.hashCode()
            result = result * 31 + failedType.hashCode()
            return result
        }

        /**
         * Checks fields in the same order as hashCode and returns false at the first difference.
         * Two objects built with the same scenario and retry flag by failedFaceVerification are
         * therefore equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FailedFaceVerificationDirections) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (isRetryVisible != other.isRetryVisible) {
                return false
            }
            if (userProvisioningId != other.userProvisioningId) {
                return false
            }
            if (status != other.status) {
                return false
            }
            if (referenceCode != other.referenceCode) {
                return false
            }
            if (action != other.action) {
                return false
            }
            if (fallbackStatus != other.fallbackStatus) {
                return false
            }
            if (fallbackScope != other.fallbackScope) {
                return false
            }
            if (faceVerificationRetryTime != other.faceVerificationRetryTime) {
                return false
            }
            if (failedType != other.failedType) {
                return false
            }
            return true
        }
    }

    // Builds the navigation actions of this graph.
    companion object DirectionsFactory {

        /**
         * Only scenario and isRetryVisible come from the caller. For example,
         * failedFaceVerification("x", true) gives origin, userProvisioningId, status,
         * referenceCode, action, fallbackStatus, fallbackScope and faceVerificationRetryTime all
         * "", and failedType "0".
         */
        fun failedFaceVerification(scenario: String, isRetryVisible: Boolean): NavDirections {
            val directions =
                buildFailedFaceVerification(scenario, "", isRetryVisible, "", "", "", "", "", "", "", "0")
            return directions
        }

        /**
         * Takes every argument explicitly and is the only place that constructs
         * FailedFaceVerificationDirections; the public factory forwards to it with its defaults.
         */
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
            val failedFaceVerificationDirections = FailedFaceVerificationDirections(
                scenario,
                origin,
                isRetryVisible,
                userProvisioningId,
                status,
                referenceCode,
                action,
                fallbackStatus,
                fallbackScope,
                faceVerificationRetryTime,
                failedType
            )
            return failedFaceVerificationDirections
        }

        /**
         * Takes no arguments, so every call returns an object equal to every other, with card type
         * "Debit", verification type "Phone" and an empty scenario.
         */
        fun accountCreated(): NavDirections {
            val directions = buildAccountCreated("Debit", "Phone", "")
            return directions
        }

        /**
         * Accepts nullable cardType and verificationType even though the public factory always
         * passes non-null values here.
         */
        private fun buildAccountCreated(
            cardType: String?,
            verificationType: String?,
            scenario: String
        ): NavDirections {
            val accountCreatedDirections = AccountCreatedDirections(cardType, verificationType, scenario)
            return accountCreatedDirections
        }
    }
}
