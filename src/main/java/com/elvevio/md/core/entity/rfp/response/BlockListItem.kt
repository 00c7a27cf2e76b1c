/*
 * An account on the request-for-payment block list.
 */
package com.elvevio.md.core.entity.rfp.response

data class BlockListItem(val name: String = "", val accountNumber: String = "")
