/*
 * Shows the image list from the navigation arguments in a pager and opens it at the selected
 * image.
 */
package com.talrilix.presentation.image

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.talrilix.R
import com.talrilix.databinding.FragmentPreviewImageBinding
import com.talrilix.presentation.base.BaseFragment

class PreviewImageFragment : BaseFragment<FragmentPreviewImageBinding>(R.layout.fragment_preview_image) {

    private lateinit var adapter: ImageViewerAdapter

    private val args: PreviewImageFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The posted runnable runs only after onViewCreated returns, so the adapter set below is
        // already attached when the position is applied.
        binding.pagerImages.postDelayed({
            binding.pagerImages.setCurrentItem(args.selectedPosition)
        }, DELAY_MILLIS)
        adapter = ImageViewerAdapter()
        adapter.submitItems(args.images.toMutableList())
        binding.pagerImages.adapter = adapter
    }

    companion object {
        /**
         * The delay in milliseconds before the pager jumps to the selected position.
         */
        const val DELAY_MILLIS = 10L
    }

}
