/*
 * A bare Fragment subclass that adds no views or behaviour of its own.
 */
package com.torvenex.ui.activities.helpme

import androidx.fragment.app.Fragment

class Faq : Fragment()
