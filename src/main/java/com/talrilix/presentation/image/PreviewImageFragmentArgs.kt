/*
 * Rebuilds the image preview screen's arguments from a navigation Bundle, and fromBundle throws
 * IllegalArgumentException instead of returning when images is absent or null.
 */
package com.talrilix.presentation.image

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * images is required; selectedPosition defaults to 0 when the key is absent.
 */
data class PreviewImageFragmentArgs(
    val images: Array<String>,
    val selectedPosition: Int = 0
) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewImageFragmentArgs {
            // Set before any read so the bundle can unparcel values with the app's classes.
            bundle.setClassLoader(PreviewImageFragmentArgs::class.java.classLoader)
            val __images : Array<String>?
            if (bundle.containsKey("images")) {
                // getStringArray also gives null when the key holds another type, so that case
                // fails here too.
                __images = bundle.getStringArray("images")
                if (__images == null) {
                    throw IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue")
            }
            val __selectedPosition : Int
            if (bundle.containsKey("selectedPosition")) {
                // getInt gives 0 when the key holds a non-int value, the same as an absent key.
                __selectedPosition = bundle.getInt("selectedPosition")
            } else {
                __selectedPosition = 0
            }
            return PreviewImageFragmentArgs(__images, __selectedPosition)
        }
    }
}
