/*
 * An entry of the list of beneficiaries a request for payment can go to.
 */
package com.elvevio.md.core.entity.rfp

data class RfpBeneficiaryList(val name: String = "", val accountNumber: String = "")
