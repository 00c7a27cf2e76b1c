/*
 * The popular FAQ entries that the FAQ server answers.
 */
package com.elvevio.md.core.entity.faq

data class FaqPopularResponse(val popular: List<Popular> = emptyList())
