/*
 * A setting of who may send requests for payment to an account.
 */
package com.elvevio.md.core.entity.rfp

data class RfpIncomingSetting(val label: String = "")
