package com.torvenex.ui.activities.helpme

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bravitec.dev.R

// Shows fragment in the help-me container in place of from, back returns to from.
fun launchFragment(activity: FragmentActivity, from: Fragment, fragment: Fragment, tag: String) =
    activity.supportFragmentManager.beginTransaction().replace(R.id.frg_container, fragment, tag)
        .addToBackStack(from.tag).commit()
