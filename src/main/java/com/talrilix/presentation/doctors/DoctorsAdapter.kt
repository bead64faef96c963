/*
 * Turns doctors into item_doctor rows for a RecyclerView. Each row is a data-binding layout, and
 * its item variable gets the Doctor at that position from the inherited items list, which the
 * doctors screen fills through submitItems.
 */
package com.talrilix.presentation.doctors

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrilix.R
import com.talrilix.data.model.Doctor
import com.talrilix.databinding.ItemDoctorBinding
import com.talrilix.presentation.base.BaseAdapter
import javax.inject.Inject

class DoctorsAdapter @Inject constructor() : BaseAdapter<Doctor, DoctorsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDoctorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself, while the
         * parent still supplies the layout params.
         */
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_doctor,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
    }
}
