/*
 * The FAQ repository: where the popular FAQs come from, and the last ones it fetched.
 */
package app.ui

import com.elvevio.md.core.entity.faq.FaqPopularResponse

interface FaqDataSource {
    val popularSource: PopularSource

    interface PopularSource {
        val cache: CachedResult<FaqPopularResponse>

        suspend fun fetchPopular(): FaqPopularResponse
    }
}
