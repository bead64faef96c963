/*
 * Robolectric tests on a fixed 360×640 dp screen. The main screen's fabInfinity button opens the
 * about screen with a reveal origin, the about screen's buttons start their intents, and Back
 * waits for the closing animation. A last test checks that setImageResId loads a drawable into an
 * image view.
 */
package com.talrilix

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.talrilix.binding.setImageResId
import com.talrilix.presentation.about.AboutUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
// Native graphics has no render thread to end a circular reveal; the legacy host ends it on time.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class AboutUsTest {

    @Test
    fun fabOpensAboutUsWhoseButtonsReachOutAndBackUnreveals() {
        val main = Host.main()
        val fab = main.findViewById<View>(R.id.fabInfinity)
        fab.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AboutUsActivity::class.java.name, intent.component?.className)
        // The reveal origin is the button's horizontal centre, e.g. x 280 and width 112 give 280 +
        // 56 = 336, while -1 would mean the extra is missing.
        assertEquals((fab.x + fab.width / 2).toInt(), intent.getIntExtra("EXTRA_CIRCULAR_REVEAL_X", -1))

        val about = Host.start(intent)
        // Visibility may come only after looper work, so the test waits for it instead of checking
        // once.
        assertTrue(Host.idleUntil(about) { about.window.decorView.visibility == View.VISIBLE })
        about.findViewById<View>(R.id.fabFacebook).performClick()
        val page = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://m.social.example/profile/", page.dataString)
        about.findViewById<View>(R.id.fabEmail).performClick()
        assertEquals("mailto:contact@mail.example", shadowOf(about).nextStartedActivity.dataString)

        about.onBackPressed()
        // Back first plays the reverse reveal, so right after it the activity is not yet
        // finishing, and it finishes only once the looper has run the animation.
        assertFalse(about.isFinishing)
        assertTrue(Host.idleUntil(about) { about.isFinishing })
    }

    @Test
    fun imageResIdLoadsTheDrawable() {
        val main = Host.main()
        val image = ImageView(main)
        main.setContentView(image)
        image.setImageResId(R.drawable.logo)
        assertTrue(Host.idleUntil(main) { image.drawable != null })
    }
}
