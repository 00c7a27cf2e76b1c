/*
 * A list of saved contacts, by name.
 */
package com.elvevio.md.core.entity.contact

data class ContactList(val contacts: List<String> = emptyList())
