/*
 * Binds each Athkar to an item_athkar row through data binding. Row taps go to the base adapter's
 * optional click listener, along with the item and its position.
 */
package com.talrilix.presentation.athkar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrilix.R
import com.talrilix.data.model.Athkar
import com.talrilix.databinding.ItemAthkarBinding
import com.talrilix.presentation.base.BaseAdapter
import javax.inject.Inject

class AthkarAdapter @Inject constructor() : BaseAdapter<Athkar, AthkarAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAthkarBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates without attaching, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAthkarBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_athkar,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]

        // The listener keeps the position given at bind time; if no listener is set, taps do
        // nothing.
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClicked(it, items[position], position)
        }
    }
}
