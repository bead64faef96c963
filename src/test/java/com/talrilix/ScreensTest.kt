/*
 * Robolectric tests that open screens from the Home menu. They cover prayers pairing titles with
 * descriptions from string arrays, doctors in index order with photos, and the image preview
 * showing its images and opening at a position given through navigation arguments.
 */
package com.talrilix

import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talrilix.presentation.image.ImageViewerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreensTest {

    /**
     * Reads the given text views of the row at child position row, so that row must be laid out on
     * screen.
     */
    private fun texts(list: RecyclerView, row: Int, vararg ids: Int) =
        ids.map { list.getChildAt(row).findViewById<TextView>(it).text.toString() }

    @Test
    fun athkarPairsTitlesWithDescriptions() {
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "Daily Prayers")
        assertEquals("Daily Prayers", Host.toolbarTitle(activity))
        val titles = activity.resources.getStringArray(R.array.prayers_title)
        val descriptions = activity.resources.getStringArray(R.array.prayers_Description)
        assertEquals(titles.toList(), Host.rowNames(activity, R.id.rvAthkar))
        val list = activity.findViewById<RecyclerView>(R.id.rvAthkar)
        // Row i must show description i, e.g. the third title's row shows the third description.
        titles.indices.forEach {
            assertEquals(descriptions[it], texts(list, it, R.id.textItemDescription)[0])
        }
    }

    @Test
    fun doctorsAreListedInIndexOrderWithPhotos() {
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "Our Doctors")
        assertEquals("Our Doctors", Host.toolbarTitle(activity))
        // The order follows each doctor's index, since the doctors screen sorts by it before
        // listing.
        assertEquals(listOf("Dr. Ben Carter", "Dr. Clara Hill", "Dr. Anna Marsh"), Host.rowNames(activity, R.id.rvDoctors))
        val list = activity.findViewById<RecyclerView>(R.id.rvDoctors)
        assertEquals(listOf("Cardiology", "MD, PhD"), texts(list, 0, R.id.tvSpecialization, R.id.tvDegree))
        val photo = list.getChildAt(0).findViewById<ImageView>(R.id.ivProfile)
        // Photos load after looper work, so the first photo is polled.
        assertTrue(Host.idleUntil(activity) { photo.drawable != null })
    }

    @Test
    fun imagePreviewShowsTheImageAndOpensAtTheSelectedPosition() {
        val activity = Host.main()
        Host.click(activity, R.id.rvCategories, "Clinic Hours")
        assertEquals("Clinic Hours", Host.toolbarTitle(activity))
        var pager = activity.findViewById<ViewPager2>(R.id.pagerImages)
        assertEquals(listOf("stubs/images/preview.png"), (pager.adapter as ImageViewerAdapter).items)
        assertEquals(0, pager.currentItem)
        assertTrue(Host.idleUntil(activity) { activity.findViewById<ImageView>(R.id.photo_view)?.drawable != null })

        val images = arrayOf("stubs/images/icon_red.png", "stubs/images/icon_blue.png", "stubs/images/preview.png")
        activity.findNavController(R.id.main_nav_host_fragment).navigate(
            R.id.imagePreviewFragment, bundleOf("images" to images, "selectedPosition" to 2, "title" to "Gallery")
        )
        assertTrue(Host.idleUntil(activity) {
            // Navigation puts a new fragment with a new pager in place, so the view is looked up
            // again on each check.
            pager = activity.findViewById(R.id.pagerImages)
            pager.adapter?.itemCount == 3 && pager.currentItem == 2
        })
    }
}
