/*
 * Switches the vehicle form's two panels by tab. Position 1 shows the detail panel and hides
 * vehicle info; any other position, including a null tab, does the reverse. Reselect and unselect
 * events are ignored.
 */
package com.torvenex.ui.activities.adddevice

import android.view.View

import com.bravitec.dev.databinding.SignupAddVehicleInfoBinding
import com.google.android.material.tabs.TabLayout

class VehicleInfoTabListener(private val binding: SignupAddVehicleInfoBinding) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.position == 1) {
            binding.lltVehicleInfo.visibility = View.GONE
            binding.lltDetailInfo.visibility = View.VISIBLE
        } else {
            binding.lltVehicleInfo.visibility = View.VISIBLE
            binding.lltDetailInfo.visibility = View.GONE
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
}
