/*
 * The FAQ entries that a search found.
 */
package com.elvevio.md.core.entity.faq

data class FaqList(val faqs: List<FaqItem> = emptyList())
