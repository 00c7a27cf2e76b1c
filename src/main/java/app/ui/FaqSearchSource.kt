/*
 * Searches the FAQ entries for a query.
 */
package app.ui

import com.elvevio.md.core.entity.faq.FaqList
import kotlinx.coroutines.flow.Flow

interface FaqSearchSource {
    fun search(query: String): Flow<FundingSourceModels<FaqList>>
}
