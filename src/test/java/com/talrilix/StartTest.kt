/*
 * Checks that launching passes the splash and lands on the main screen with Home selected and
 * titled, and that choosing More in the bottom bar shows its list and title.
 */
package com.talrilix

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talrilix.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun splashLeadsToHomeAndTheBottomBarSwitchesToMore() {
        val activity = Host.launch()
        assertTrue(activity is MainActivity)
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNavMain)
        assertEquals(R.id.menu_item_home, bottomNav.selectedItemId)
        assertEquals("Home", Host.toolbarTitle(activity))

        // Setting selectedItemId selects the item as a tap would, so the bottom bar's selection
        // listener switches screens.
        bottomNav.selectedItemId = R.id.menu_item_more
        assertEquals(listOf("Clinic Map", "Our Website", "Tell a Friend"), Host.rowNames(activity, R.id.rvMore))
        assertEquals("More", Host.toolbarTitle(activity))
    }
}
