/*
 * Sets the hosting activity's window background to transparent once this fragment's view is
 * created.
 */
package com.torvenex.ui.activities

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

class FragmentTransparent : Fragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity throws if the fragment is detached, and nothing here restores the old
        // background.
        requireActivity().window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
