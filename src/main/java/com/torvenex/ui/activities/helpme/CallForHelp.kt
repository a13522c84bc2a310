package com.torvenex.ui.activities.helpme

import androidx.fragment.app.Fragment

// Screen the help buttons open for the chosen help type.
class CallForHelp(val type: String) : Fragment()
