/*
 * A loan referral code: the branch that refers the application.
 */
package com.elvevio.md.core.entity.loan

data class LoanReferralCode(val branchName: String = "")
