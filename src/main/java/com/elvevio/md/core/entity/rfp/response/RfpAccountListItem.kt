/*
 * An account listed for requests for payment.
 */
package com.elvevio.md.core.entity.rfp.response

data class RfpAccountListItem(val accountNumber: String = "", val currency: String = "")
