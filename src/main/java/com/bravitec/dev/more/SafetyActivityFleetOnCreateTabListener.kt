/*
 * Switches which sections of an ActivitySafetyFleetBinding layout are visible as tabs in a
 * TabLayout are selected. Only selection is handled; reselecting or leaving a tab changes nothing,
 * so visibility stays as the last onTabSelected call set it.
 */
package com.bravitec.dev.more

import android.view.View
import com.bravitec.dev.databinding.ActivitySafetyFleetBinding
import com.google.android.material.tabs.TabLayout

class SafetyActivityFleetOnCreateTabListener(private val binding: ActivitySafetyFleetBinding) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {

        // The second tab shows the engine status; any other tab shows the safety settings.
        when (tab?.position) {
            1 -> {
                binding.lltSetSafety.visibility = View.GONE
                binding.lltEngineStatus.visibility = View.VISIBLE
                binding.safetIntroTitle.visibility = View.GONE
            }
            else -> {
                // A null tab also lands here, restoring the safety-settings view.
                binding.lltSetSafety.visibility = View.VISIBLE
                binding.lltEngineStatus.visibility = View.GONE
                binding.safetIntroTitle.visibility = View.VISIBLE
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
