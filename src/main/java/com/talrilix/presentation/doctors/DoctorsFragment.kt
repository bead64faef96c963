/*
 * Shows the doctors list from the view model's LiveData of RequestResult, switching between a
 * progress bar, the list and an empty or error view. Loading blocks input under the progress bar.
 * Success sorts the doctors by index and hands them to the adapter. Error keeps any rows already
 * shown.
 */
package com.talrilix.presentation.doctors

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.talrilix.R
import com.talrilix.data.RequestResult
import com.talrilix.data.model.Doctor
import com.talrilix.databinding.FragmentDoctorsBinding
import com.talrilix.presentation.base.BaseFragment
import com.talrilix.utils.disableViews
import com.talrilix.utils.enableViews
import com.talrilix.utils.getError
import com.talrilix.utils.hide
import com.talrilix.utils.show
import javax.inject.Inject

class DoctorsFragment : BaseFragment<FragmentDoctorsBinding>(R.layout.fragment_doctors) {

    private val viewModel by viewModels<DoctorsViewModel>()

    @Inject
    lateinit var adapter: DoctorsAdapter

    private val doctorsObserver = Observer<RequestResult<List<Doctor>>> { requestResult ->
        when (requestResult) {
            is RequestResult.Loading -> {
                binding.progressBar.root.show()
                binding.root.disableViews()
                binding.emptyView.root.hide()
            }
            is RequestResult.Success -> {
                binding.progressBar.root.hide()
                view?.enableViews()
                if (requestResult.data.isEmpty()) {
                    binding.emptyView.root.show()
                    binding.emptyView.setError(requireContext().getError(null, true))
                } else {
                    binding.emptyView.root.hide()
                }
                // Sorted ascending by index whatever order they arrive in, e.g. doctors with
                // indexes 3, 1, 2 are listed as 1, 2, 3.
                adapter.submitItems(requestResult.data.sortedBy { it.index }.toMutableList())
            }
            is RequestResult.Error -> {
                binding.progressBar.root.hide()
                binding.root.enableViews()
                // An error after a successful load leaves the old rows in place, and the error
                // view with its message appears only when nothing is listed.
                if (adapter.itemCount == 0) {
                    binding.emptyView.root.show()
                    binding.emptyView.setError(requireContext().getError(requestResult.throwable))
                } else {
                    binding.emptyView.root.hide()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = DoctorsAdapter()
        binding.rvDoctors.adapter = adapter
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // observer never touches a binding whose view is gone.
        viewModel.getDoctorsList().observe(viewLifecycleOwner, doctorsObserver)
    }
}
