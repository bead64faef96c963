/*
 * Robolectric tests of what tapping a Home menu row does. Sub-category rows open their own level
 * with its title, URL and share rows start view and send intents, and rows lacking a key or a url
 * leave both the screen and the started activities unchanged.
 */
package com.talrilix

import android.content.Intent
import androidx.navigation.findNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ItemActionsTest {

    @After
    fun defaultDatabase() {
        // System properties are shared by the whole JVM, so a file one test sets must not reach
        // the next test.
        System.clearProperty("firebase.database")
    }

    @Test
    fun subCategoriesOpenLevelByLevel() {
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "Health Topics")
        assertEquals("Health Topics", Host.toolbarTitle(activity))
        assertEquals(
            listOf("Staying Active", "Healthy Eating", "Evening Prayers"),
            Host.rowNames(activity, R.id.rvSubCategory)
        )

        Host.click(activity, R.id.rvSubCategory, "Staying Active")
        assertEquals("Staying Active", Host.toolbarTitle(activity))
        // Each level replaces the list in the same rvSubCategory view, and the toolbar takes the
        // tapped row's name.
        assertEquals(listOf("Stretching Chart", "Walking Tips"), Host.rowNames(activity, R.id.rvSubCategory))
    }

    @Test
    fun urlAndShareRowsStartTheirIntents() {
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "Health Tips")
        // nextStartedActivity removes the intent it returns, so the share check below sees only
        // the share intent.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://www.example.org/health", view.dataString)

        Host.click(activity, R.id.rvCategories, "Share the App")
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            activity.getString(R.string.message_share_app, "https://example.org/app"),
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun rowsWithoutKeyOrUrlStayPut() {
        // The menu holds a subCategory row with no key and a url row whose url is empty, and
        // tapping either must do nothing.
        Host.database(
            """{"data": {"main": {"menu": {
              "item 1": {"name": "No key", "type": "subCategory", "index": 1},
              "item 2": {"name": "No url", "type": "url", "url": "", "index": 2}}}}}"""
        )
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "No key")
        Host.click(activity, R.id.rvCategories, "No url")
        assertEquals(R.id.menu_item_home, activity.findNavController(R.id.main_nav_host_fragment).currentDestination?.id)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
