/*
 * Loads popular FAQ entries and searches FAQ lists, publishing both as LiveData for the UI.
 * Queries reach the search two ways: onQueryChanged launches one search per call and cancels the
 * one before it, while collectQueries debounces queryFlow, drops queries under three characters and
 * cancels a stale search through transformLatest. The nested helper classes each hold one step and
 * read the view model's private sources and LiveData.
 */
package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.FaqList
import com.elvevio.md.core.entity.faq.FaqPopularResponse
import com.elvevio.md.core.entity.faq.Popular
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class FaqSearchViewModel @Inject constructor(
    private val repository: FaqDataSource,
    private val searchSource: FaqSearchSource,
    private val appState: AppState,
    private val tracker: EventTracker,
) : BaseController() {

    /**
     * Starts empty, and only collectQueries reads it; clearQuery's reset to "" is dropped by the
     * length filter rather than searched.
     */
    private val queryFlow = MutableStateFlow("")

    private var searchJob: Job? = null

    private val _popularResults = MutableLiveData<FundingSourceModels<FaqPopularResponse>>()
    val popularResults: LiveData<FundingSourceModels<FaqPopularResponse>> = _popularResults

    private val _faqListResults = MutableLiveData<FundingSourceModels<FaqList>>()
    val faqListResults: LiveData<FundingSourceModels<FaqList>> = _faqListResults

    /**
     * Built once on first read, so a later config change is not seen; when the key is absent, null
     * goes to patternOrDefault along with the fixed fallback.
     */
    val searchPattern: String by lazy { SearchPatternProvider(this).run { buildSearchPattern() } }

    companion object {
        fun isValidQuery(query: String): Boolean {
            return hasMinLength(query)
        }

        private fun hasMinLength(query: String): Boolean {
            // Example: "ab" has length 2 and is rejected; "abc" has length 3 and passes.
            return query.length >= 3
        }
    }

    fun refresh() {
        tracker.reset()
    }

    fun clearQuery() {
        queryFlow.value = ""
    }

    fun onQueryChanged(query: String) {
        // A search still running for an earlier query is cancelled, so its results can't replace
        // newer ones. An empty query reloads the popular list instead of searching.
        searchJob?.cancel()
        if(query == ""){
            loadPopular()
        }else{
            searchJob = SearchQueryLauncher(this, query).runSearch(viewModelScope)
        }
    }

    fun loadPopular(): Job {
        return viewModelScope.launch(launchContext()) {
            PopularLoader(this@FaqSearchViewModel).runCollect()
        }
    }

    suspend fun collectQueries() {
        // Popular results load in their own coroutine, so they don't hold up the query collection
        // below.
        loadPopular()
        val filtered = QueryFlow(queryFlow.debounce(400), this)

        // Collecting a StateFlow never completes, so this call suspends until its coroutine is
        // cancelled; transformLatest cancels a running search once a newer query passes the
        // filter.
        filtered
            .transformLatest { SearchTransform(this@FaqSearchViewModel).runSuspend(this, it) }
            .collect { SearchSubscriber(this@FaqSearchViewModel).runCollect(it) }

    }

    fun openFaqDetail(item: FaqItem? = null, popular: Popular? = null, source: String) {
        // Either entry may be null; both go to the detail destination unchanged, together with
        // source.
        navigate(FaqSearchDirections.toFaqDetail(item, popular, source))
    }

    private fun readAppState(): AppState = appState

    private class SearchPatternProvider(private val viewModel: FaqSearchViewModel) {
        fun buildSearchPattern(): String {
            val raw = viewModel.readAppState().core.configStore.cache.find("regex.search.faqSearch")?.value
            return RegexUtils.patternOrDefault(raw, "^[`!@#$%&\\-_+=|;'<>,.a-zA-Z0-9_\\s]*$")
        }
    }

    // Passes on only queries that are long enough to search for.
    private class QueryFlow(
        private val flow: Flow<String>,
        private val viewModel: FaqSearchViewModel,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(QueryFilter(collector, viewModel))
        }

        class QueryFilter(
            private val downstream: FlowCollector<String>,
            private val viewModel: FaqSearchViewModel,
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // Short values are dropped without notice, so downstream sees only queries of
                // three or more characters.
                if (isValidQuery(value)) downstream.emit(value)
            }
        }
    }


    private class SearchTransform(private val viewModel: FaqSearchViewModel) {
        suspend fun runSuspend(
            collector: FlowCollector<FundingSourceModels<FaqList>>,
            query: String,
        ) {
            collector.emitAll(viewModel.searchSource.search(query))
        }
    }

    private class SearchSubscriber(private val viewModel: FaqSearchViewModel) {
        fun runCollect(results: FundingSourceModels<FaqList>) {
            viewModel._faqListResults.postValue(results)
        }
    }

    private class PopularLoader(private val viewModel: FaqSearchViewModel) {
        suspend fun runCollect() {
            val popularSource = viewModel.repository.popularSource
            // debounce keeps an emission only if no newer one follows within 400 ms, and
            // collectLatest drops work on a superseded value; postValue can be called off the main
            // thread.
            ResourceFlows.fromFetch({ popularSource.fetchPopular() }, popularSource.cache)
                .debounce(400).collectLatest {
                    viewModel._popularResults.postValue(it)
                }
        }
    }

    private class FaqListPublisher(private val viewModel: FaqSearchViewModel) {
        fun publish(results: FundingSourceModels<FaqList>) {
            // Posts results the same way as SearchSubscriber, for the per-call search path.
            viewModel._faqListResults.postValue(results)
        }
    }

    private class SearchQueryLauncher(
        private val viewModel: FaqSearchViewModel,
        private val query: String,
    ) {
        fun runSearch(scope: CoroutineScope) =
            scope.launch(viewModel.launchContext()) {
                // The if covers the whole collect, so a query under three characters launches a
                // coroutine that ends without searching; this debounce acts on the result
                // emissions of one search, not on keystrokes.
                if (isValidQuery(query))
                viewModel.searchSource.search(query).debounce(400).collectLatest { it ->
                    FaqListPublisher(viewModel).publish(it)
                }
            }
    }
}
