/*
 * The FAQ sources over HTTP: GETs to the FAQ server at baseUrl through the app's RequestQueue, each
 * with a BackoffRetryPolicy, the JSON answer read with Moshi.
 */
package app.ui

import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.elvevio.md.core.entity.faq.FaqList
import com.elvevio.md.core.entity.faq.FaqPopularResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URLEncoder
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

class FaqRemoteSource(private val queue: RequestQueue, private val baseUrl: String) :
    FaqDataSource, FaqDataSource.PopularSource, FaqSearchSource {

    override val popularSource get() = this

    override val cache = CachedResult<FaqPopularResponse>()

    override suspend fun fetchPopular(): FaqPopularResponse = get("faq/popular", FaqPopularResponse::class.java)

    override fun search(query: String): Flow<FundingSourceModels<FaqList>> = ResourceFlows.fromFetch(
        { get("faq/search?q=" + URLEncoder.encode(query, "UTF-8"), FaqList::class.java) }, CachedResult())

    private suspend fun <T> get(path: String, type: Class<T>): T = suspendCancellableCoroutine { continuation ->
        // A failed FAQ request fails the fetch, which the screen shows as its error.
        val failed = ResponseErrorCallback { error -> continuation.resumeWithException(error) }
        val request = StringRequest(Request.Method.GET, baseUrl.trimEnd('/') + "/" + path,
            { body -> continuation.resumeWith(runCatching { moshi.adapter(type).fromJson(body)!! }) }, failed::handle)
        request.retryPolicy = BackoffRetryPolicy()
        queue.add(request)
        continuation.invokeOnCancellation { request.cancel() }
    }

    private companion object {
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
