package com.talrilix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The host's part under Robolectric: starting activities as the system would, and waiting. */
object Host {

    /**
     * Lets the main looper run, in 50 ms steps of its clock, drawing [activity]'s window each step
     * as the display would, until [done] holds (at most 10 s).
     */
    fun idleUntil(activity: Activity, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            draw(activity)
            Thread.sleep(10)
        }
        return false
    }

    private fun draw(activity: Activity): Bitmap {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(
            maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888
        )
        decor.draw(Canvas(bitmap))
        return bitmap
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Starts the launcher activity, then each activity it asks for in turn; returns the last. */
    fun launch(): Activity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (true) {
            var next: Intent? = null
            idleUntil(activity) { next = shadowOf(activity).nextStartedActivity; next != null }
            activity = start(next ?: return activity)
        }
    }

    fun screenshot(activity: Activity, path: String) {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { draw(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
