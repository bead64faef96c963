/*
 * Binds each Item into an inflated item_menu_item layout through data binding. Row clicks, with
 * the clicked item and its position, go to the click listener that BaseAdapter holds.
 */
package com.talrilix.presentation.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrilix.R
import com.talrilix.data.model.Item
import com.talrilix.databinding.ItemMenuItemBinding
import com.talrilix.presentation.base.BaseAdapter
import javax.inject.Inject

class HomeMenuAdapter @Inject constructor() : BaseAdapter<Item, HomeMenuAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_menu_item,
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            item = items[position]
        }

        // Set again on every bind so a recycled row reports its current item. itemClickListener is
        // read at click time, so a listener set after binding still gets clicks.
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClicked(it, items[position], position)
        }
    }
}
