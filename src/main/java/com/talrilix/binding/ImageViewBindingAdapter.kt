/*
 * Data binding adapters that load a drawable resource id or a URL into an ImageView through Glide.
 */
package com.talrilix.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("imageResId")
fun ImageView.setImageResId(imageResId: Int) {
    Glide.with(this)
        .load(imageResId)
        .into(this)
}

/**
 * Used only when a layout sets both attributes; imageUrl alone falls to the nullable overload
 * below, which shows no placeholder.
 */
@BindingAdapter("imageUrl", "defaultImage",requireAll = true)
fun ImageView.setImageUrl(imageUrl: String,defaultImage:Int) {
    Glide.with(this)
        .load(imageUrl)
        .placeholder(defaultImage)
        .into(this)
}

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(imageUrl: String?) {
    Glide.with(this)
        .load(imageUrl)
        .into(this)
}
