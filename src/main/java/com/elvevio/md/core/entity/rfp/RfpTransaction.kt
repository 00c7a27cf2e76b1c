/*
 * A request for payment: who is asked to pay, and how much.
 */
package com.elvevio.md.core.entity.rfp

data class RfpTransaction(val id: String = "", val payer: String = "", val amount: String = "")
