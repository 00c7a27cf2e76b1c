/*
 * One popular FAQ entry as the FAQ server lists it.
 */
package com.elvevio.md.core.entity.faq

import java.io.Serializable

data class Popular(
    val id: String = "",
    val category: String = "",
    val question: String = "",
    val answer: String = "",
) : Serializable
