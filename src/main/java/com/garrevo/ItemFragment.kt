/*
 * Builds one carousel page. newInstance packs a position, a scale factor and a list of string maps
 * into a Bundle, and onCreateView reads them back to choose the page's image and text and to set
 * the scale on its CarouselLinearLayout. The screen size is read in onCreate and makes each page
 * half the screen in each dimension. Tapping the image logs the tap and passes the position to the
 * hosting DashboardActivity.
 */
package com.garrevo

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garrevo.ui.dashboard.DashboardActivity
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable
import java.util.ArrayList
import java.util.HashMap

/**
 * Using this class we create the Fragment implementation for the ViewPage item attached to it.
 */
class ItemFragment : Fragment() {
    companion object {
        /**
         * These are the Bundle keys, and newInstance and onCreateView must use the same ones; the
         * list's key is read from NativeStringTable inline at both places.
         */
        private val POSITON = NativeStringTable.decrypt("}{vz")
        private val SCALE = NativeStringTable.decrypt("}{s{x")
        private val DRAWABLE_RESOURE = NativeStringTable.decrypt("}{wyr")
        fun newInstance(context: Context, pos: Int, scale: Float, mTitle: ArrayList<HashMap<String, String>>): Fragment {
            val b = Bundle()
            b.putInt(POSITON, pos)
            b.putFloat(SCALE, scale)
            b.putSerializable(NativeStringTable.decrypt("}{s{\u007f"), mTitle)

            // Fragment.instantiate creates the fragment by class name and sets the Bundle as its
            // arguments, so the values are still there when the framework re-creates it.
            return Fragment.instantiate(context, ItemFragment::class.java.name, b)
        }
    }
    private var screenHeight: Int = 0
    private var screenWidth: Int = 0
    /**
     * This array is indexed directly by position, so only positions 0 to 2 have an image and a
     * larger position throws.
     */
    private val imageArray = intArrayOf(R.drawable.ic_recovery, R.drawable.ic_sos,R.drawable.ic_call_new)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs here because requireActivity needs an attached fragment, and onCreateView
        // relies on the sizes it stores.
        getWidthAndHeight()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no parent there is nothing to inflate into, so no view is created.
        if (container == null) return null
        val position = requireArguments().getInt(POSITON)
        val scale = requireArguments().getFloat(SCALE)
        val mtitle = requireArguments().getSerializable(NativeStringTable.decrypt("}{s{\u007f")) as ArrayList<HashMap<String, String>>
        // The page is half the screen in each direction, so a 1080×2160 display gives a 540×1080
        // page with weight 1.
        val layoutParams = LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 2, 1.0f)
        layoutParams.gravity = Gravity.CENTER

        val linearLayout =
            inflater.inflate(R.layout.fragment_image, container, false) as LinearLayout
        val root_layout = linearLayout.findViewById<View>(R.id.root_linear) as LinearLayout
        val text = linearLayout.findViewById<View>(androidx.media.R.id.text) as TextView
        val text1 = linearLayout.findViewById<View>(androidx.media.R.id.text2) as TextView
        val root_container = linearLayout.findViewById<View>(R.id.root_container) as CarouselLinearLayout

        val imageview = linearLayout.findViewById<View>(R.id.pagerImg) as ImageView

        // Both labels get the same text: a fixed prefix plus the value under one key of the map at
        // this position. If the key is missing, the label shows the string null.
        text.text = NativeStringTable.decrypt("x\u007f{")+(mtitle[position][NativeStringTable.decrypt("u\u007ft{")])
        text1.text = NativeStringTable.decrypt("x\u007f{")+(mtitle[position][NativeStringTable.decrypt("u\u007ft{")])
        text.visibility = View.VISIBLE
        root_layout.layoutParams = layoutParams
        imageview.setImageResource(imageArray[position])

        // A tap passes this page's position to the activity. The hosting activity must be a
        // DashboardActivity or the cast throws.
        imageview.setOnClickListener(View.OnClickListener {
            LogStub.log(NativeStringTable.decrypt("xxu\u007f"), NativeStringTable.decrypt("}\u007fz{~")+mtitle[position].get(NativeStringTable.decrypt("u\u007ft{"))+
                    NativeStringTable.decrypt("}zw~y")+position)
            (requireActivity() as DashboardActivity).SelectionPosition(position)
        })
        // The scale is taken from the arguments, so the page draws at the factor it was created
        // with.
        root_container.setScaleBoth(scale)
        return linearLayout
    }

    private fun getWidthAndHeight() {
        val displaymetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displaymetrics)
        screenHeight = displaymetrics.heightPixels
        screenWidth = displaymetrics.widthPixels
    }

}
