/*
 * Helpers for the Robolectric tests. start runs an activity through create, start and resume, and
 * launch chains the activities each one starts. The waiting helpers rely on idleUntil, which
 * advances the paused main looper and redraws the window. database sends later database reads to a
 * temporary JSON file through the firebase.database system property.
 */
package com.talrilix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrilix.presentation.main.MainActivity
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
        // The deadline is wall-clock time, and each 50 ms step sleeps at least 10 ms, so up to
        // about 50 s of looper time can pass before false is returned.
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
        // Sizes are kept at least 1 because createBitmap throws on a zero width or height, as
        // happens before the first layout.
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
            // When nothing is started within idleUntil's 10 s, the current activity is the last
            // one.
            activity = start(next ?: return activity)
        }
    }

    /** The main screen, as the splash starts it, once the Home menu has loaded. */
    fun main(): MainActivity {
        val activity = start(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        // A missing progressBar gives null, never GONE, so the wait then runs the full 10 s.
        idleUntil(activity) { activity.findViewById<View>(R.id.progressBar)?.visibility == View.GONE }
        return activity as MainActivity
    }

    /** Waits until the list [listId] is on screen and laid out, then gives its rows' first texts. */
    fun rowNames(activity: Activity, listId: Int): List<String> {
        var list: RecyclerView? = null
        idleUntil(activity) {
            list = activity.findViewById(listId)
            // Every adapter item needs a child view, so a list longer than the screen never
            // passes, and a list that never appears leaves list null for the !! below.
            list?.let { it.childCount > 0 && it.adapter?.itemCount == it.childCount && !it.isLayoutRequested } == true
        }
        return (0 until list!!.childCount).map { firstText(list!!.getChildAt(it)) }
    }

    private fun firstText(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).map { firstText(view.getChildAt(it)) }
            .firstOrNull { it.isNotEmpty() } ?: ""
        else -> ""
    }

    /** Clicks the row of [listId] whose first text is [name]. */
    fun click(activity: Activity, listId: Int, name: String) {
        // An unknown name gives -1, getChildAt returns null and performClick throws
        // NullPointerException, while duplicate names take the first row.
        val index = rowNames(activity, listId).indexOf(name)
        activity.findViewById<RecyclerView>(listId).getChildAt(index).performClick()
        // One looper step lets the work the click posted run before the caller checks.
        idleUntil(activity) { true }
    }

    fun toolbarTitle(activity: Activity) =
        activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title.toString()

    /** Points the database stand-in at a file holding [json]. */
    fun database(json: String) {
        val file = File.createTempFile("database", ".json")
        file.writeText(json)
        file.deleteOnExit()
        System.setProperty("firebase.database", file.path)
    }

    fun screenshot(activity: Activity, path: String) {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { draw(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
