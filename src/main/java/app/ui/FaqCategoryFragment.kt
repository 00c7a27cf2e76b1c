/*
 * The FAQs of one category (fragment_faq_sub_category): the entries that a search for the category
 * finds, or for what the user types in the search bar; a tapped entry opens its detail.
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

/**
 * Results live in the view model and are observed per view. Typing replaces the query, a result's
 * item click asks the view model to open its detail, and the view model's navigation target drives
 * the NavController.
 */
class FaqCategoryFragment : Fragment() {
    private val viewModel by ViewModelLookup.viewModels(this, FaqSearchViewModel::class.java, FragmentGetterLambda(this)) { FaqModule.factory }
    private lateinit var binding: FragmentFaqSubCategoryBinding
    /**
     * orEmpty turns a missing argument into an empty title and an empty default query.
     */
    private val category get() = requireArguments().getString("category").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Searches only when there are no results yet, so recreating the fragment keeps the list
        // the view model already holds.
        if (viewModel.faqListResults.value == null) onCategorySelected(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFaqSubCategoryBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.titleLabel.text = category
        binding.categoryRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.searchBar.doAfterTextChanged { text ->
            val query = text.toString().trim().ifEmpty { category }
            // matches needs the whole query to fit the pattern. Other text is ignored and the
            // current results stay.
            if (query.matches(Regex(viewModel.searchPattern))) viewModel.onQueryChanged(query)
        }
        viewModel.faqListResults.observe(viewLifecycleOwner) { result ->
            binding.progressBar.isVisible = result.status == FundingSourceModels.Status.LOADING
            binding.errorBinding.isVisible = result.status == FundingSourceModels.Status.ERROR
            binding.categoryRecyclerView.adapter = if (result.status != FundingSourceModels.Status.SUCCESS) null
            else FaqListAdapter(result.data.faqs, FaqQuestionViewHolder::create) { holder, item ->
                holder.bind(item) { viewModel.openFaqDetail(item = it, source = "category") }
            }
        }
        // A null target is ignored, so clearing the navigation value does not navigate.
        viewModel.navigation.observe(viewLifecycleOwner) { it?.let { NavHostFragment.findNavController(this).navigate(it) } }
        return binding.root
    }

    // The category chosen on an entry's detail, which this screen opens with: its FAQs are searched for.
    companion object : FaqCategoryCallback {
        /**
         * Searches for the screen's own category argument; onCreate uses this to fill an empty
         * result list.
         */
        override fun onCategorySelected(faqCategory: FaqCategoryFragment) = faqCategory.viewModel.onQueryChanged(faqCategory.category)
    }
}
