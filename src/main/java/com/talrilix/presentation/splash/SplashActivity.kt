/*
 * Shows the animated splash layout and, once its MotionLayout transition completes, opens the main
 * screen and finishes itself.
 */
package com.talrilix.presentation.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.databinding.DataBindingUtil
import com.talrilix.R
import com.talrilix.databinding.ActivitySplashBinding
import com.talrilix.presentation.main.MainActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // The scene starts by itself (autoTransition); the main screen follows when the logo's
        // animation completes.
        binding.constraintLayout.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                MainActivity.start(this@SplashActivity)
                // Finishing drops the splash from the back stack, so Back from the main screen
                // doesn't return here.
                finish()
            }
        })
    }
}
