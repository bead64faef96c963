/*
 * Runs a circular reveal on view when an activity opens, and the reverse before it finishes. The
 * constructor paints the background, hides the view and waits for the first global layout, because
 * the radius needs the laid-out size. The owner later calls unRevealActivity to shrink the circle
 * and finish the activity once that animation ends.
 */
package com.talrilix.custom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import kotlin.math.hypot

/**
 * Opens the activity with a circular reveal of view, centred on the point the starting screen put
 * in EXTRA_CIRCULAR_REVEAL_X / _Y, and closes it the same way backwards.
 */
class RevealAnimation(
    private val view: View,
    intent: Intent,
    private val activity: Activity,
    color: Int
) {
    /**
     * A missing extra gives 0, which centres the circle on the view's top-left corner.
     */
    private val revealX = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_X, 0)
    private val revealY = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_Y, 0)

    init {
        view.setBackgroundColor(color)
        // Hidden until laid out, so the screen beneath shows until the reveal covers it.
        view.visibility = View.INVISIBLE
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so that later layout passes do not restart the reveal.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                revealActivity()
            }
        })
    }

    /**
     * The diagonal reaches every corner from any centre inside the view; a 1080 by 1920 view gives
     * about 2203.
     */
    private fun finalRadius() = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()

    private fun revealActivity() {
        val animator =
            ViewAnimationUtils.createCircularReveal(view, revealX, revealY, 0f, finalRadius())
        animator.duration = DURATION_MILLIS
        view.visibility = View.VISIBLE
        animator.start()
    }

    fun unRevealActivity() {
        val animator =
            ViewAnimationUtils.createCircularReveal(view, revealX, revealY, finalRadius(), 0f)
        animator.duration = DURATION_MILLIS
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.INVISIBLE
                activity.finish()
                // Zero animations replace the default window transition, so only the shrinking
                // circle shows the close.
                activity.overridePendingTransition(0, 0)
            }
        })
        animator.start()
    }

    companion object {
        const val EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X"
        const val EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y"
        private const val DURATION_MILLIS = 400L
    }
}
