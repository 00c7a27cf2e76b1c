/*
 * The content of one FAQ entry that its detail screen shows.
 */
package com.elvevio.md.core.entity.faq

data class FaqContentResponse(
    val category: String = "",
    val question: String = "",
    val answer: String = "",
)
