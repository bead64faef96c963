/*
 * Binds a list of image URL strings to RecyclerView rows, inflating one row_preview_image layout
 * per item.
 */
package com.talrilix.presentation.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrilix.R
import com.talrilix.databinding.RowPreviewImageBinding
import com.talrilix.presentation.base.BaseAdapter
import javax.inject.Inject

class ImageViewerAdapter @Inject constructor() :
    BaseAdapter<String, ImageViewerAdapter.ViewHolder>() {

    /**
     * The holder keeps its binding so a recycled row can be rebound without another inflate.
     */
    class ViewHolder(val binding: RowPreviewImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowPreviewImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.row_preview_image,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The string at this position, taken from the items kept by BaseAdapter, becomes the
        // layout's url variable.
        holder.binding.url = items[position]
    }

}
