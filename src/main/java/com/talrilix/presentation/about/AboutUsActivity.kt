/*
 * Shows the about screen, with buttons that open a social profile and an email address, and a
 * reveal animation anchored at the tapped view. Callers use start, which puts the view's center
 * into the intent. onCreate then hands that intent and the root view to RevealAnimation, and back
 * presses go through it.
 */
package com.talrilix.presentation.about

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.talrilix.R
import com.talrilix.custom.RevealAnimation
import com.talrilix.databinding.ActivityAboutUsBinding
import com.talrilix.presentation.base.BaseBindingActivity
import com.talrilix.utils.openEmail
import com.talrilix.utils.openUrl

class AboutUsActivity : BaseBindingActivity<ActivityAboutUsBinding>() {

    private lateinit var revealAnimation: RevealAnimation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBindingContentView(R.layout.activity_about_us)

        // Initialize RevealAnimation directly
        revealAnimation = RevealAnimation(
            binding?.layoutAboutUs?.rootView!!,
            intent,
            this,
            Color.parseColor("#EEEEEE")
        )

        initListeners()
    }

    private fun initListeners() {
        binding?.fabFacebook?.setOnClickListener {
            openUrl("https://m.social.example/profile/")
        }
        binding?.fabEmail?.setOnClickListener {
            openEmail("contact@mail.example")
        }
        binding?.toolbar?.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Does not call super, so back presses, including the toolbar arrow, do not finish the
     * activity here; closing is left to unRevealActivity.
     */
    override fun onBackPressed() {
        revealAnimation.unRevealActivity()
    }

    companion object {
        fun start(activity: Activity, view: View) {
            // Integer division halves the size: x 100 and width 51 give 100 + 25 = 125.
            val cx = (view.x + view.width / 2).toInt()
            val cy = (view.y + view.height / 2).toInt()
            val intent = Intent(activity, AboutUsActivity::class.java).apply {
                putExtra("EXTRA_CIRCULAR_REVEAL_X", cx)
                putExtra("EXTRA_CIRCULAR_REVEAL_Y", cy)
            }
            ActivityCompat.startActivity(activity, intent, null)
            // Zero resources suppress the default window transition, so only the reveal animation
            // shows.
            activity.overridePendingTransition(0, 0)
        }
    }
}
