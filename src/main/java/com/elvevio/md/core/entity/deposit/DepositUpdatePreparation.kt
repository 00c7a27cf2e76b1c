/*
 * Holds one record that pairs old and new values of a crediting account and a maturity instruction
 * for one account number, with an optional transaction id, mapped to JSON.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each JSON key matches its property name, and every property has a default, so the class can be
 * built with no arguments; accountNumber is the only non-null property and defaults to an empty
 * string, while all others default to null.
 */
@JsonClass(generateAdapter = true)
data class DepositUpdatePreparation(
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "newCreditingAccountNumber") val newCreditingAccountNumber: String? = null,
    @Json(name = "newCreditingAccountProductName") val newCreditingAccountProductName: String? = null,
    @Json(name = "newMaturityInstructionCode") val newMaturityInstructionCode: String? = null,
    @Json(name = "oldMaturityInstructionCode") val oldMaturityInstructionCode: String? = null,
    @Json(name = "newMaturityInstructionTitle") val newMaturityInstructionTitle: String? = null,
    @Json(name = "oldMaturityInstructionTitle") val oldMaturityInstructionTitle: String? = null,
    @Json(name = "oldCreditingAccountNumber") val oldCreditingAccountNumber: String? = null,
    @Json(name = "oldCreditingAccountProductName") val oldCreditingAccountProductName: String? = null
)
