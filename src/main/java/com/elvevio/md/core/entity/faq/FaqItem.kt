/*
 * One FAQ entry as the FAQ server's search answers it: its category, question and answer.
 */
package com.elvevio.md.core.entity.faq

import java.io.Serializable

data class FaqItem(
    val id: String = "",
    val category: String = "",
    val question: String = "",
    val answer: String = "",
) : Serializable
