/*
 * Hosts the main navigation graph and keeps the bottom navigation and toolbar in sync with its
 * current destination. A floating button opens AboutUsActivity.
 */
package com.talrilix.presentation.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.talrilix.R
import com.talrilix.databinding.ActivityMainBinding
import com.talrilix.presentation.about.AboutUsActivity

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This lookup needs the view hierarchy that setContentView attaches, so it must come after
        // that call.
        navController = findNavController(R.id.main_nav_host_fragment)
        initNavigation()
    }

    private fun initNavigation() {
        // The selected tab follows navigation, and tapping a tab navigates to its destination.
        binding.bottomNavMain.setupWithNavController(navController)
        // The toolbar title and Up button follow the current destination.
        binding.toolbar.setupWithNavController(navController)
        binding.fabInfinity.setOnClickListener {
            // The clicked view is passed along with the context.
            AboutUsActivity.start(this, it)
        }
    }

    companion object {
        fun start(context: Context) {
            // With CLEAR_TASK and NEW_TASK together, the caller's task is cleared and this
            // activity becomes its only entry, so Back leaves the app instead of returning to the
            // caller.
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

}
