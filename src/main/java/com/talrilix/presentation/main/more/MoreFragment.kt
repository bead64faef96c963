/*
 * Displays the menu list from MoreViewModel in a RecyclerView, alongside a progress bar and an
 * empty or error view. onViewCreated builds the adapter, attaches its click listener, then
 * observes the view model's LiveData with the view lifecycle, so updates stop when the view is
 * destroyed. The observer maps each Loading, Success and Error result to which views are visible
 * and whether input is enabled. Clicks hand the tapped item to the onItemClicked helper.
 */
package com.talrilix.presentation.main.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.talrilix.R
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Item
import com.talrilix.databinding.FragmentMoreBinding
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

class MoreFragment : BaseFragment<FragmentMoreBinding>(R.layout.fragment_more) {
    private val viewModel by viewModels<MoreViewModel>()

    @Inject
    lateinit var adapter: HomeMenuAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setListeners, which registers the listener on the adapter instance
        // created here.
        setAdapter()
        setListeners()

        viewModel.getMoreMenu().observe(viewLifecycleOwner, moreMenuObserver)
    }

    private fun setAdapter() {
        adapter = HomeMenuAdapter()
        binding.rvMore.adapter = adapter
    }

    private fun setListeners() {
        adapter.setOnItemClickListener(object : OnItemClickListener<Item> {
            override fun onItemClicked(view: View?, item: Item?, position: Int) {
                // A null item is ignored; otherwise it is forwarded with null as the second
                // argument.
                item?.let {
                    this@MoreFragment.onItemClicked(
                        it,
                        null
                    )
                }
            }
        })
    }

    private val moreMenuObserver = Observer<RequestResult<List<Item>>> { result ->
        when (result) {
            is RequestResult.Loading -> {
                binding.progressBar.root.show()
                // Input stays disabled until a Success or Error result arrives.
                binding.root.disableViews()
                binding.emptyView.root.hide()
            }
            is RequestResult.Success -> {
                binding.progressBar.root.hide()
                view?.enableViews()
                // A null list does not count as empty here, so the empty view is hidden in that
                // case.
                if (result.data?.isEmpty() == true) {
                    binding.emptyView.root.show()
                    binding.emptyView.setError(requireContext().getError(null, true))
                } else {
                    binding.emptyView.root.hide()
                }
                // Menu entries are shown ordered by their index
                adapter.submitItems(result.data?.sortedBy { it.index } as MutableList<Item>)
            }
            is RequestResult.Error -> {
                binding.progressBar.root.hide()
                binding.root.enableViews()
                // An error after items are already shown keeps the existing list and hides the
                // empty view; the error message appears only when nothing is listed.
                if (adapter.itemCount == 0) {
                    binding.emptyView.root.show()
                    binding.emptyView.setError(requireContext().getError(result.throwable))
                } else {
                    binding.emptyView.root.hide()
                }
            }
        }
    }
}
