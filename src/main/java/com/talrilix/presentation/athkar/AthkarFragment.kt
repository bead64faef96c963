/*
 * Lists athkar by building items from two string resource arrays and submitting them to the
 * adapter once the view exists.
 */
package com.talrilix.presentation.athkar

import android.os.Bundle
import android.view.View
import com.talrilix.R
import com.talrilix.data.model.Athkar
import com.talrilix.databinding.FragmentAthkarBinding
import com.talrilix.presentation.base.BaseFragment
import javax.inject.Inject

class AthkarFragment : BaseFragment<FragmentAthkarBinding>(R.layout.fragment_athkar) {

    @Inject
    lateinit var adapter: AthkarAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        adapter = AthkarAdapter()
        binding.rvAthkar.adapter = adapter

        // Titles and descriptions pair by index, so the description array needs at least as many
        // entries as the title array; extra descriptions are ignored.
        val arrayTitle = requireContext().resources.getStringArray(R.array.prayers_title)
        val description = requireContext().resources.getStringArray(R.array.prayers_Description)
        val athkars: MutableList<Athkar> = ArrayList()
        // count moves in step with the loop, so the third title takes description[2].
        var count = 0
        for (s in arrayTitle) {
            athkars.add(Athkar(s, description[count++]))
        }
        adapter.submitItems(athkars)
    }
}
