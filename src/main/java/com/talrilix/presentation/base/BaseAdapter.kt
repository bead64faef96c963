/*
 * Base for RecyclerView adapters that keep their rows in one list they own and share an optional
 * click listener.
 */
package com.talrilix.presentation.base

import androidx.recyclerview.widget.RecyclerView
import com.talrilix.utils.OnItemClickListener

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val items: MutableList<T> = ArrayList()

    var itemClickListener: OnItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnItemClickListener<T>) {
        itemClickListener = listener
    }

    /**
     * Replaces the rows with a copy of the given list.
     */
    fun submitItems(items: MutableList<T>) {
        this.items.clear()
        this.items.addAll(items)
        // Tells the RecyclerView that every row may have changed, so all visible rows are rebound
        // from the new list.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
