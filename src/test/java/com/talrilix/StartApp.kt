/*
 * Launches through Host.launch, lets the last screen settle and writes its PNG to
 * target/start.png.
 */
package com.talrilix

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The README's start: the launcher activity and what follows it, then a screenshot. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Host.launch()
        // The condition never holds, so this runs the full 10 s and lets animations and loads
        // finish.
        Host.idleUntil(activity) { false.also { Thread.sleep(100) } }
        Host.screenshot(activity, "target/start.png")
        println("Started ${activity.javaClass.name}; screenshot: target/start.png")
    }
}
