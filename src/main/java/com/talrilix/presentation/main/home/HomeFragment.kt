/*
 * Shows the main menu as a list. On view creation it puts a HomeMenuAdapter into rvCategories,
 * then observes the view model's menu LiveData for as long as the view lives. Each Loading,
 * Success or Error result switches the progress bar, the empty/error view and view input, and
 * Success replaces the adapter's items.
 */
package com.talrilix.presentation.main.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.talrilix.R
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Item
import com.talrilix.databinding.FragmentHomeBinding
import com.talrilix.presentation.base.BaseFragment
import com.talrilix.utils.OnItemClickListener
import com.talrilix.utils.disableViews
import com.talrilix.utils.enableViews
import com.talrilix.utils.getError
import com.talrilix.utils.hide
import com.talrilix.utils.onItemClicked
import com.talrilix.utils.show
import javax.inject.Inject

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    private val viewModel by viewModels<HomeViewModel>()

    @Inject
    lateinit var adapter: HomeMenuAdapter

    /**
     * Loading blocks input and shows only the progress bar, while the other states turn input back
     * on. Success with an empty list shows the empty view but still submits that empty list.
     */
    private val mainMenuObserver = Observer<RequestResult<List<Item>>> { requestResult ->
        if (requestResult is RequestResult.Loading) {
            binding.progressBar.root.show()
            binding.root.disableViews()
            binding.emptyView.root.hide()
        } else if (requestResult is RequestResult.Success) {
            binding.progressBar.root.hide()
            view?.enableViews()
            if (requestResult.data?.isEmpty() == true) {
                binding.emptyView.root.show()
                binding.emptyView.setError(requireContext().getError(null, true))
            } else {
                binding.emptyView.root.hide()
            }
            // Sorted ascending by index, so items with index 3, 1, 2 appear as 1, 2, 3.
            adapter.submitItems(requestResult.data!!.sortedBy { it.index }.toMutableList())
        } else if (requestResult is RequestResult.Error) {
            binding.progressBar.root.hide()
            binding.root.enableViews()
            // An error after items were shown leaves the old list on screen. The error view
            // replaces the list only when nothing is shown.
            if (adapter.itemCount == 0) {
                binding.emptyView.root.show()
                binding.emptyView.setError(requireContext().getError(requestResult.throwable))
            } else {
                binding.emptyView.root.hide()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setListeners attaches to the adapter made here, and observing starts last, so results
        // always find the adapter in place.
        setAdapter()
        setListeners()

        viewModel.getMainMenu().observe(viewLifecycleOwner, mainMenuObserver)
    }

    private fun setAdapter() {
        adapter = HomeMenuAdapter()
        binding.rvCategories.adapter = adapter
    }

    private fun setListeners() {
        adapter.setOnItemClickListener(object : OnItemClickListener<Item> {
            override fun onItemClicked(view: View?, item: Item?, position: Int) {
                if (item != null) {
                    // Rows without an item ignore clicks.
                    this@HomeFragment.onItemClicked(item, null)
                }
            }
        })
    }
}
