/*
 * Turns a fetch into the results a screen shows: loading (with the last result, if any), then the
 * fetched result, which the cache keeps, or the error.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ResourceFlows {
    fun <T> fromFetch(fetch: suspend () -> T, cache: CachedResult<T>): Flow<FundingSourceModels<T>> = flow {
        emit(FundingSourceModels(FundingSourceModels.Status.LOADING, cache.value, null))
        val result = try {
            fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(FundingSourceModels(FundingSourceModels.Status.ERROR, cache.value, e))
            return@flow
        }
        cache.value = result
        emit(FundingSourceModels(FundingSourceModels.Status.SUCCESS, result, null))
    }
}

class CachedResult<T> {
    @Volatile
    var value: T? = null
}
