/*
 * Callback for clicks on list items.
 */
package com.talrilix.utils

import android.view.View

interface OnItemClickListener<T> {
    /**
     * view and item may be omitted; position is always required.
     */
    fun onItemClicked(view: View? = null, item: T? = null, position: Int)
}
