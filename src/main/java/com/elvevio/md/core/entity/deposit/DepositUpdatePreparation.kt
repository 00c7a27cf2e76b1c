/*
 * Holds one record that pairs old and new values of a crediting account and a maturity instruction
 * for one account number, with an optional transaction id, mapped to JSON.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json as JsonName
import com.squareup.moshi.JsonClass as GeneratedJsonAdapter

/**
 * Each JSON key matches its property name, and every property has a default, so the class can be
 * built with no arguments; accountNumber is the only non-null property and defaults to an empty
 * string, while all others default to null.
 */
@GeneratedJsonAdapter(generateAdapter = true)
data class DepositUpdatePreparation(
    @JsonName(name = "transactionId") val transactionId: String? = null,
    @JsonName(name = "accountNumber") val accountNumber: String = "",
    @JsonName(name = "newCreditingAccountNumber") val newCreditingAccountNumber: String? = null,
    @JsonName(name = "newCreditingAccountProductName") val newCreditingAccountProductName: String? = null,
    @JsonName(name = "newMaturityInstructionCode") val newMaturityInstructionCode: String? = null,
    @JsonName(name = "oldMaturityInstructionCode") val oldMaturityInstructionCode: String? = null,
    @JsonName(name = "newMaturityInstructionTitle") val newMaturityInstructionTitle: String? = null,
    @JsonName(name = "oldMaturityInstructionTitle") val oldMaturityInstructionTitle: String? = null,
    @JsonName(name = "oldCreditingAccountNumber") val oldCreditingAccountNumber: String? = null,
    @JsonName(name = "oldCreditingAccountProductName") val oldCreditingAccountProductName: String? = null
)
