/*
 * View extensions toggle visibility and enabled state, show toasts, and map a throwable or empty
 * result to an ErrorModel holding a message and an optional retry label.
 */
package com.talrilix.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.firebase.FirebaseNetworkException
import com.talrilix.R
import com.talrilix.data.model.ErrorModel
import java.io.IOException
import java.net.SocketTimeoutException

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View.disableViews() {
    // The cast throws if the receiver is not a ViewGroup. The receiver's own enabled state is left
    // untouched.
    val layout = this as ViewGroup
    for (i in 0 until layout.childCount) {
        val child = layout.getChildAt(i)
        // Toolbars and app bars stay enabled, but the recursion below still reaches their
        // children.
        if (child !is Toolbar && child !is MaterialToolbar && child !is AppBarLayout) {
            child.isEnabled = false
        }
        if (child is ViewGroup) {
            child.disableViews()
        }
    }
}

fun View.enableViews() {
    val layout = this as ViewGroup
    for (i in 0 until layout.childCount) {
        val child = layout.getChildAt(i)
        // Unlike disableViews, this makes no exception for toolbars, so every descendant ends up
        // enabled.
        child.isEnabled = true
        if (child is ViewGroup)
            child.enableViews()
    }
}

fun View.enableView() {
    this.isEnabled = true
}

fun View.disableView() {
    this.isEnabled = false
}

fun Context.showToast(text: String?) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}

fun Context.getError(throwable: Throwable? = null, isEmpty: Boolean? = false): ErrorModel {
    return ErrorModel().apply {
        // The empty case wins over any throwable and offers no retry action. A null isEmpty counts
        // as not empty.
        if (isEmpty == true) {
            message = getString(R.string.empty_message)
            this.isEmpty = isEmpty
            action = null
            return@apply
        }
        message = when {
            // The timeout check must come first because SocketTimeoutException is an IOException
            // and would otherwise get the no-internet message.
            throwable is SocketTimeoutException -> getString(R.string.network_timeout_err)
            throwable is IOException || throwable is FirebaseNetworkException -> getString(R.string.network_no_internet_err)
            else -> getString(R.string.network_unexpected_err)
        }
        this.isEmpty = isEmpty
        // Every error case offers a retry action.
        action = getString(R.string.try_again_action_title)
    }
}
