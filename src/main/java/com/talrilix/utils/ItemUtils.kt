/*
 * Turns a menu Item click into an action chosen by its type string. The action is one of: share
 * text, open a URL, or navigate to a destination fragment with a Bundle. The argument-key
 * constants are the names under which the Bundle values are stored for the destination.
 */
package com.talrilix.utils

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talrilix.R
import com.talrilix.data.model.Item

const val ARG_TITLE_KEY = "title"
const val ARG_ITEMKEY_KEY = "itemKey"
const val ARG_IMAGES_KEY = "images"
const val ARG_SELECTED_POSITION_KEY = "selectedPosition"
const val ARG_PATH_KEY = "path"


/**
 * rootPath is forwarded only for "subCategory" items, so a nested list can build its database path
 * from it. An unmatched type falls through the when and does nothing.
 */
fun Fragment.onItemClicked(item: Item, rootPath: String? = null) = kotlin.run {
    when (item.type) {
        "share" -> {
            // The item's url is formatted into the share message string resource.
            shareTextIntent(getString(R.string.message_share_app, item.url))
        }

        "prayers" -> {
            findNavController().navigate(
                R.id.athkarFragment,
                bundleOf(ARG_TITLE_KEY to (item.name ?: ""))
            )
        }
        "subCategory" -> {
            // Navigation happens only when the item has a key, because the destination needs it to
            // locate the sub-categories.
            item.key?.let {
                findNavController().navigate(
                    R.id.subCategoriesFragment,
                    bundleOf(
                        ARG_TITLE_KEY to (item.name ?: ""), ARG_ITEMKEY_KEY to it,
                        ARG_PATH_KEY to rootPath
                    )
                )
            }
        }
        "doctors" -> {
            findNavController().navigate(
                R.id.doctorsFragment,
                bundleOf(ARG_TITLE_KEY to (item.name ?: ""))
            )
        }
        "image" -> {
            // Passes a one-element image array with position 0, so the preview opens on that
            // single image.
            findNavController().navigate(
                R.id.imagePreviewFragment,
                bundleOf(
                    ARG_IMAGES_KEY to arrayOf(item.imageUrl),
                    ARG_SELECTED_POSITION_KEY to 0,
                    ARG_TITLE_KEY to item.name
                ),
                null
            )
        }
        "url" -> {
            // A null or empty url does nothing, which keeps the !! below from throwing.
            if (!item.url.isNullOrEmpty()) {
                requireContext().openUrl(item.url!!)
            }
        }
    }
}
