/*
 * Robolectric tests of the Home menu. They check rows in index order with icons and no empty view,
 * an empty menu showing the empty message without an action button, and an unreadable database
 * file showing the unexpected-error message with a try-again button.
 */
package com.talrilix

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MenusTest {

    @After
    fun defaultDatabase() {
        // Clears the path so later tests read the default database file.
        System.clearProperty("firebase.database")
    }

    @Test
    fun homeShowsTheMenuInIndexOrderWithIcons() {
        val activity = Host.main()
        assertEquals(
            listOf("Daily Prayers", "Health Topics", "Clinic Hours", "Our Doctors", "Share the App", "Health Tips"),
            Host.rowNames(activity, R.id.rvCategories)
        )
        val icon = activity.findViewById<RecyclerView>(R.id.rvCategories).getChildAt(0)
            .findViewById<ImageView>(R.id.imgIcon)
        // Icons may arrive after looper work, so the first row's icon is polled instead of checked
        // once.
        assertTrue(Host.idleUntil(activity) { icon.drawable != null })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.emptyView).visibility)
    }

    @Test
    fun anEmptyMenuShowsTheEmptyMessageWithoutAction() {
        // An empty object has no children, so the menu list comes out empty.
        Host.database("""{"data": {"main": {"menu": {}}}}""")
        val activity = Host.main()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.emptyView).visibility)
        assertEquals(activity.getString(R.string.empty_message), activity.findViewById<TextView>(R.id.titleTxt).text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivEmpty).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.actionBtn).visibility)
    }

    @Test
    fun anUnreadableDatabaseShowsTheErrorWithTryAgain() {
        // Reading a missing file fails, so the listener is cancelled instead of given data, and
        // the screen shows that as an error.
        System.setProperty("firebase.database", "target/no-such-database.json")
        val activity = Host.main()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.emptyView).visibility)
        assertEquals(activity.getString(R.string.network_unexpected_err), activity.findViewById<TextView>(R.id.titleTxt).text)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivError).visibility)
        val action = activity.findViewById<TextView>(R.id.actionBtn)
        assertEquals(View.VISIBLE, action.visibility)
        assertEquals(activity.getString(R.string.try_again_action_title), action.text)
    }
}
