/*
 * Carries the three navigation arguments of the sub-category screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys title, itemKey and path. title and itemKey are
 * required: reading either when its key is absent or mapped to null throws
 * IllegalArgumentException. path is optional: an absent key falls back to the literal string
 * "null", while a key present with a null value yields a real null. Each writer puts all three
 * keys, so its matching reader rebuilds an equal instance.
 */
package com.talrilix.presentation.subcategory

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default for path is the four-letter string "null", not a null reference, so a check of path
 * against null treats the default as set.
 */
data class SubCategoryFragmentArgs(
    val title: String,
    val itemKey: String,
    val path: String? = "null"
) :
    NavArgs {
    /**
     * All fields are written, a null path included, so fromBundle on the result sees the path key
     * and restores null rather than the default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("itemKey", this.itemKey)
        result.putString("path", this.path)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = this.title
        result["itemKey"] = this.itemKey
        result["path"] = this.path
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubCategoryFragmentArgs {
            bundle.setClassLoader(SubCategoryFragmentArgs::class.java.classLoader)
            // Two separate checks tell a missing key apart from a key mapped to null, and each
            // gets its own message.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __itemKey : String?
            if (bundle.containsKey("itemKey")) {
                __itemKey = bundle.getString("itemKey")
                if (__itemKey == null) {
                    throw IllegalArgumentException("Argument \"itemKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemKey\" is missing and does not have an android:defaultValue")
            }
            val __path : String?
            if (bundle.containsKey("path")) {
                // Unlike title and itemKey, a null stored under path is accepted and kept as null.
                __path = bundle.getString("path")
            } else {
                // Example: a Bundle holding only title and itemKey gives path equal to the string
                // "null".
                __path = "null"
            }
            return SubCategoryFragmentArgs(__title, __itemKey, __path)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubCategoryFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __itemKey : String?
            if (savedStateHandle.contains("itemKey")) {
                __itemKey = savedStateHandle["itemKey"]
                if (__itemKey == null) {
                    throw IllegalArgumentException("Argument \"itemKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemKey\" is missing and does not have an android:defaultValue")
            }
            val __path : String?
            if (savedStateHandle.contains("path")) {
                __path = savedStateHandle["path"]
            } else {
                __path = "null"
            }
            return SubCategoryFragmentArgs(__title, __itemKey, __path)
        }
    }
}
