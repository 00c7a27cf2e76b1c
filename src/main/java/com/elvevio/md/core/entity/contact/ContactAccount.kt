/*
 * A saved contact's account: whose it is and its number.
 */
package com.elvevio.md.core.entity.contact

data class ContactAccount(val name: String = "", val accountNumber: String = "")
