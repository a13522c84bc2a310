/*
 * Switches the safety screen between its settings panel and its engine-status panel as tabs are
 * selected. Reselecting or leaving a tab changes nothing.
 */
package com.torvenex.ui.activities.safety

import android.view.View
import com.bravitec.dev.databinding.ActivitySafetyBinding
import com.google.android.material.tabs.TabLayout

class SafetyTabListener(private val binding: ActivitySafetyBinding) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tab 1 shows engine status and hides the intro title. A null tab gives a null position,
        // which falls to else like every other index and shows the settings view.
        when (tab?.position) {
            1 -> {
                binding.lltSetSafety.visibility = View.GONE
                binding.lltEngineStatus.visibility = View.VISIBLE
                binding.safetIntroTitle.visibility = View.GONE
            }

            else -> {
                binding.lltSetSafety.visibility = View.VISIBLE
                binding.lltEngineStatus.visibility = View.GONE
                binding.safetIntroTitle.visibility = View.VISIBLE
            }
        }
    }
}
