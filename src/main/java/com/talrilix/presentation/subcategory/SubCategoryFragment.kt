/*
 * Shows the sub-category menu items for the key and path passed in through navigation.
 * onViewCreated wires up the adapter and its click listener, then observes the view model's
 * request, so results reach a list that is already attached. The observer maps each RequestResult
 * state onto the progress bar, the empty/error view and whether the views take input. A click
 * passes the item and the view model's subPath to the shared onItemClicked helper.
 */
package com.talrilix.presentation.subcategory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.talrilix.R
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Item
import com.talrilix.databinding.FragmentSubCategoryBinding
import com.talrilix.presentation.base.BaseFragment
import com.talrilix.presentation.main.home.HomeMenuAdapter
import com.talrilix.utils.OnItemClickListener
import com.talrilix.utils.disableViews
import com.talrilix.utils.enableViews
import com.talrilix.utils.getError
import com.talrilix.utils.hide
import com.talrilix.utils.onItemClicked
import com.talrilix.utils.show
import javax.inject.Inject

class SubCategoryFragment :
    BaseFragment<FragmentSubCategoryBinding>(R.layout.fragment_sub_category) {

    private val args: SubCategoryFragmentArgs by navArgs()
    private val viewModel: SubCategoryViewModel by viewModels()

    @Inject
    lateinit var adapter: HomeMenuAdapter

    /**
     * Order matters: setListeners registers on whatever instance the adapter field holds, so it
     * must follow setAdapter, which replaces that instance; both run before observe so the first
     * result finds the list ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        setListeners()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer does not touch the binding after that.
        viewModel.getPlanSubCategoriesMenu(args.itemKey, args.path).observe(
            viewLifecycleOwner,
            subCategoriesListObserver
        )
    }

    private val subCategoriesListObserver = Observer<RequestResult<List<Item>>> {
        when (it) {
            is RequestResult.Success -> {
                binding.progressBar.root.hide()
                view?.enableViews()
                // Only a non-null empty list shows the empty view; a null data value makes the
                // comparison false and skips it.
                if (it.data?.isEmpty() == true)
                    with(binding.emptyView) {
                        root.show()
                        setError(requireContext().getError(isEmpty = true))
                    }
                // Items are shown by ascending index; sortedBy is stable, so items with equal
                // index keep their incoming order.
                adapter.submitItems(it.data?.sortedBy { item -> item.index } as MutableList<Item>)
            }
            is RequestResult.Loading -> {
                binding.progressBar.root.show()
                binding.root.disableViews()
                binding.emptyView.root.hide()
            }
            is RequestResult.Error -> {
                binding.progressBar.root.hide()
                binding.root.enableViews()
                // On error the empty view replaces the list only when nothing has loaded yet; if
                // earlier items are shown, they stay and the error view is hidden.
                if (adapter.itemCount == 0) {
                    with(binding.emptyView) {
                        root.show()
                        setError(requireContext().getError(it.throwable))
                    }
                } else binding.emptyView.root.hide()
            }
        }
    }

    private fun setAdapter() {
        adapter = HomeMenuAdapter()
        binding.rvSubCategory.adapter = adapter
    }

    private fun setListeners() {
        adapter.setOnItemClickListener(object : OnItemClickListener<Item> {
            override fun onItemClicked(view: View?, item: Item?, position: Int) {
                // A null item is ignored, so no navigation happens for it.
                item?.let { this@SubCategoryFragment.onItemClicked(item, viewModel.subPath) }
            }
        })
    }
}
