/*
 * The FAQ screen (fragment_faq_search): the popular FAQs on open, a search as the user types in the
 * app bar, the detail of a tapped entry; back leaves, retry loads again after an error.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.bmri.livin.R

/**
 * Each bound view here runs through show, which decides from one result which of the list, loading
 * page, error message, popular label and empty state are visible.
 */
class FaqFragment : Fragment() {
    /**
     * The view model is built by FaqModule.factory over a FaqRemoteSource; the companion's
     * onRetryClick reaches it through the fragment it is given.
     */
    private val viewModel by ViewModelLookup.viewModels(this, FaqSearchViewModel::class.java, FragmentGetterLambda(this)) { FaqModule.factory }
    /**
     * Set in onCreateView. query, show and every observer read it, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: FragmentFaqSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the popular fetch only while popularResults holds nothing, so a view model that
        // already has a result, whether loading or finished, is not asked again.
        if (viewModel.popularResults.value == null) viewModel.loadPopular()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFaqSearchBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.appBarBinding.backButton.setOnClickListener(FaqBackClickListener(this))
        binding.errorMessage.requireViewById<View>(R.id.btn_retry).setOnClickListener(FaqRetryClickListener(this))
        binding.resultRecyclerView.layoutManager = LinearLayoutManager(context)
        // After each edit, a query that matches searchPattern goes to the view model. A query that
        // trims to empty, such as three spaces, brings the popular list back instead.
        binding.appBarBinding.searchField.doAfterTextChanged {
            if (query().matches(Regex(viewModel.searchPattern))) viewModel.onQueryChanged(query())
            if (query().isEmpty()) showPopular()
        }
        // Popular results are drawn only while the search field is empty, so a late popular answer
        // does not replace search results on screen.
        viewModel.popularResults.observe(viewLifecycleOwner) { if (query().isEmpty()) showPopular() }
        viewModel.faqListResults.observe(viewLifecycleOwner) {
            // Search results are drawn only while a query is typed. A tap opens the entry's detail
            // with source "search".
            if (query().isNotEmpty()) show(it) { list ->
                FaqListAdapter(list.faqs, FaqItemViewHolder::create) { holder, item ->
                    holder.bind(item) { faq, _ -> viewModel.openFaqDetail(item = faq, source = "search") }
                }
            }
        }
        // A null navigation value is skipped; any other value goes to the nav controller.
        viewModel.navigation.observe(viewLifecycleOwner) { it?.let { NavHostFragment.findNavController(this).navigate(it) } }
        return binding.root
    }

    private fun query() = binding.appBarBinding.searchField.text.toString().trim()

    private fun showPopular() = show(viewModel.popularResults.value) { response ->
        FaqListAdapter(response.popular, PopularViewHolder::create) { holder, popular ->
            holder.bind(popular) { entry, _ -> viewModel.openFaqDetail(popular = entry, source = "popular") }
        }
    }

    /**
     * Only SUCCESS builds an adapter, and LOADING or ERROR clears the list. For example, a SUCCESS
     * with zero entries gives an adapter of 0 items, so the empty illustration and message show.
     * With LOADING the adapter is null, null == 0 is false, and both stay hidden.
     */
    private fun <T> show(result: FundingSourceModels<T>?, rows: (T) -> RecyclerView.Adapter<*>) {
        if (result == null) return
        val adapter = if (result.status == FundingSourceModels.Status.SUCCESS) rows(result.data) else null
        binding.resultRecyclerView.adapter = adapter
        binding.loadingPage.isVisible = result.status == FundingSourceModels.Status.LOADING
        binding.errorMessage.isVisible = result.status == FundingSourceModels.Status.ERROR
        binding.tvPopularLabel.isVisible = adapter != null && query().isEmpty()
        binding.ivEmptyIllustration.isVisible = adapter?.itemCount == 0
        binding.tvEmptyMessage.isVisible = adapter?.itemCount == 0
    }

    companion object {
        @JvmStatic
        fun onBackClick(fragment: FaqFragment) {
            NavHostFragment.findNavController(fragment).navigateUp()
        }

        @JvmStatic
        fun onRetryClick(fragment: FaqFragment) {
            // Resends the current trimmed query as it stands, empty or not, without the
            // searchPattern check that the text listener makes.
            fragment.viewModel.refresh()
            fragment.viewModel.onQueryChanged(fragment.query())
        }
    }
}
