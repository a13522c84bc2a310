/*
 * Builds one page of a carousel that shows an icon and a title. newInstance puts the position and
 * scale into the argument bundle and stores the item list and application context in companion
 * fields that every instance shares. onCreate then measures the display, and onCreateView inflates
 * a half-screen layout filled from the chosen list. If the shared list is empty, the built-in
 * defaults are used instead. A tap on the image passes the position to the host activity through
 * FilterInterface.
 */
package com.torvenex.ui.activities.dashboard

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

import com.torvenex.FilterInterface
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R

import lt.oe.strings.StringDecryptor

/**
 * A fragment representing one item of the carousel, created through newInstance
 * with a bundle that holds the position and scale.
 */
class ItemFragment : Fragment() {
    /**
     * default items, used when no list was passed to newInstance
     */
    private val scrolllist: List<DashboardFragment.Item> = listOf(
        DashboardFragment.Item(StringDecryptor.decrypt("}{p}r"), R.drawable.ic_incident_report),
        DashboardFragment.Item(StringDecryptor.decrypt("}{p~{"), R.drawable.ic_recovery),
        DashboardFragment.Item(StringDecryptor.decrypt("}{p}{"), R.drawable.ic_sos),
        DashboardFragment.Item(StringDecryptor.decrypt("}{p|}"), R.drawable.ic_immobilized_disable),
        DashboardFragment.Item(StringDecryptor.decrypt("uxwx"), R.drawable.ic_dash_unhelp)
    )

    /**
     * holds the height
     */
    private var screenHeight: Int = 0

    /**
     * holds the width
     */
    private var screenWidth: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity throws when the fragment is not attached, so the measurement can only
        // run from onCreate onward and not at construction.
        getWidthAndHeight()
    }

    /**
     * returns root view
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // With a null container the fragment returns null and gets no view.
        return container?.let {
            val position = requireArguments().getInt(POSITON)
            val scale: Float = requireArguments().getFloat(SCALE)
            // WholeList belongs to the companion, so every item uses the list from the most recent
            // newInstance call. The position must be a valid index into the chosen list, otherwise
            // the lookup below throws IndexOutOfBoundsException.
            val listitems = if (WholeList.size > 0) WholeList else scrolllist
            // The box is half the display in each direction, with weight 1. For example, a
            // 1080x1920 display gives 540x960 px.
            val layoutParams = LinearLayout.LayoutParams(
                screenWidth / 2, screenHeight / 2, 1f
            )
            layoutParams.gravity = Gravity.CENTER
            val rootView =
                inflater.inflate(R.layout.test_fragmentitem, container, false) as LinearLayout
            val linearLayoutText = rootView.findViewById<View>(R.id.root_linear) as LinearLayout
            val title = rootView.findViewById<View>(androidx.media.R.id.text) as TextView
            val pos = rootView.findViewById<View>(androidx.media.R.id.text2) as TextView
            val rootContainer = rootView.findViewById<View>(R.id.root_container) as CarouselLinearLayout
            val imageView = rootView.findViewById<View>(R.id.pagerImg) as ImageView

            // The same prefix is shown alone in the second text view and in front of the title in
            // the first.
            val prefix = StringDecryptor.decrypt("x\u007f{")
            pos.text = prefix
            title.text = prefix + listitems[position].title

            linearLayoutText.layoutParams = layoutParams

            /**
             * calls images from image list of the particular item
             */
            imageView.setImageResource(listitems[position].icon)
            // The position is captured here, so a click reports the index this page was built for.
            imageView.setOnClickListener {
                onItemImageClick(position, it)
            }
            // Passes the scale from the arguments to the container view.
            rootContainer.setScaleBoth(scale)

            rootView
        }
    }

    /**
     * Logs the application context that newInstance stored.
     */
    private fun onItemImageClick(position: Int, it: View) {
        val tag = StringDecryptor.decrypt("xxu\u007f")
        LogUtils.appLog(
            tag,
            StringDecryptor.decrypt("}{wz{") + mContext1
        )
        // Nothing is forwarded while the fragment is not attached. The cast throws
        // ClassCastException if the host activity does not implement FilterInterface.
        if (activity != null) {
            // This cast throws ClassCastException if the host activity does not implement
            // FilterInterface.
            val context = activity as FilterInterface
            LogUtils.appLog(
                tag,
                StringDecryptor.decrypt("}{wzz") + position
            )
            // The host receives the page index, not the item itself.
            context.getFilterValue(position)
        }
    }

    private fun getWidthAndHeight() {
        val displayMetrics = DisplayMetrics()
        // getMetrics fills in the pixel size of the default display.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenHeight = displayMetrics.heightPixels
        screenWidth = displayMetrics.widthPixels
    }

    companion object {
        private var mContext: DashboardFragment? = null
        private var mContext1: Context? = null

        /**
         * Assigned by reference in newInstance, so later changes to the caller's ArrayList show up
         * in every fragment.
         */
        private var WholeList: ArrayList<DashboardFragment.Item> = ArrayList<DashboardFragment.Item>()

        /**
         * Keys for the argument bundle, read back in onCreateView.
         */
        private val POSITON = StringDecryptor.decrypt("}{vz")
        private val SCALE = StringDecryptor.decrypt("}{s{x")
        private val DRAWABLE_RESOURE = StringDecryptor.decrypt("}{wyr")

        /**
         * Creates the fragment for the given position and scale; the application context and the
         * list are kept in static fields shared by all items.
         */
        fun newInstance(
            context: Context, position: Int, scale: Float,
            list: ArrayList<DashboardFragment.Item>
        ): Fragment {
            val args = Bundle()
            // Only the application context is kept, and it is overwritten by each call.
            mContext1 = context.applicationContext
            args.putInt(POSITON, position)
            args.putFloat(SCALE, scale)

            WholeList = list

            // Fragment.instantiate creates the fragment through its no-argument constructor and
            // attaches args as its arguments.
            val fragment = Fragment.instantiate(context, ItemFragment::class.java.name, args)
            return fragment
        }
    }
}
