/*
 * Builds and starts implicit intents that open a web address, open an email address, or share
 * plain text.
 */
package com.talrilix.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * A null receiver builds the intent but starts nothing.
 */
fun Context?.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    if (!url.startsWith("http://") && !url.startsWith("https://"))
        intent.data = Uri.parse("http://$url")
    else
        intent.data = Uri.parse(url)
    this?.startActivity(intent)
}

fun Context?.openEmail(emailAddress: String?) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("mailto:$emailAddress")
    this?.startActivity(intent)
}

fun Fragment.shareTextIntent(extra: String) {
    val intent = Intent(Intent.ACTION_SEND)
    // Plain-text type lets any text-sharing app receive the message.
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, extra)
    startActivity(intent)
}
