/*
 * Builds one page of a carousel as a fragment that reads its position, scale and item list from
 * its arguments. It sizes the page to half the screen and shows that item's icon and a prefixed
 * title. Taps on the icon are forwarded to the host activity. newInstance must create the fragment
 * so that the arguments exist. onCreate measures the display before onCreateView uses the size,
 * and the companion keeps one application context shared by every instance.
 */
package com.bravitec.dev.fleetdashboard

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
import com.torvenex.ui.activities.dashboard.CarouselLinearLayout
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import lt.oe.strings.NativeStringTable

class ItemFragment : Fragment() {

    /**
     * Fallback items used when the argument list is empty; each pairs a title from
     * NativeStringTable with a drawable.
     */
    private var scrolllist = listOf(
        FleetDashboardFragment.Item(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{p}r"), R.drawable.ic_incident_report),
        FleetDashboardFragment.Item(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{p~{"), R.drawable.ic_recovery),
        FleetDashboardFragment.Item(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{p}{"), R.drawable.ic_sos),
        FleetDashboardFragment.Item(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{p|}"), R.drawable.ic_immobilized_disable),
        FleetDashboardFragment.Item(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}}ttx"), R.drawable.ic_ambershield)
    )
    /**
     * Display size in pixels, filled in onCreate, which the fragment lifecycle always runs before
     * onCreateView.
     */
    private var screenHeight: Int = 0
    private var screenWidth: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Measuring here means the layout params built in onCreateView get real sizes instead of
        // 0.
        getWidthAndHeight()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no parent container the page is not displayed, so no view is created.
        if (container == null) {
            return null
        }
        // requireArguments throws if the fragment was built without arguments, so it has to come
        // from newInstance.
        val pos = requireArguments().getInt(POSITON)
        val scale = requireArguments().getFloat(SCALE)
        // Prefer the list handed to newInstance, fall back to the built-in items
        val list = requireArguments().getSerializable(LIST) as ArrayList<FleetDashboardFragment.Item>
        // Example: with an empty argument list and pos 2, the page shows the third built-in item;
        // pos has to be a valid index into whichever list is chosen, or the lookup throws.
        val resource = if (list.size > 0) {
            list
        } else {
            scrolllist
        }
        // Example: a 1080x1920 display gives a 540x960 page content with weight 1, centred.
        val params =
            LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 2, 1f).apply {
                gravity = Gravity.CENTER
            }

        val rootView =
            inflater
                .inflate(R.layout.test_fragmentitem, container, false) as LinearLayout

        with(rootView) {
            val linerar = findViewById<View>(R.id.root_linear) as LinearLayout
            val textView = rootView.findViewById<View>(R.id.text) as TextView
            val title = rootView.findViewById<View>(androidx.media.R.id.text2) as TextView
            val linearParent = rootView.findViewById<View>(R.id.root_container) as CarouselLinearLayout
            val imageView = findViewById<View>(R.id.pagerImg) as ImageView
            // The same prefix goes to both text views; only the second one also gets the item
            // title.
            val prefix = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
            title.text = prefix
            textView.text = prefix + resource[pos].title
            linerar.layoutParams = params
            imageView.setImageResource(resource[pos].icon)
            imageView.setOnClickListener {
                LogUtils.appLog(
                    NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xxu\u007f"),
                    NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{wz{") + mContext1
                )
                // Taps are ignored while the fragment is not attached. The host activity must
                // implement FilterInterface or the cast throws.
                if (activity != null){
                    val context = activity as FilterInterface
                    LogUtils.appLog(
                        NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xxu\u007f"),
                        NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{wzz") + pos
                    )
                    // The activity receives the page position, not the item itself, so it must
                    // interpret the position against the same list.
                    context.getFilterValue(pos)
                }

            }
            // Applies the scale from the arguments to the carousel container, so neighbouring
            // pages can be drawn at different sizes.
            linearParent.setScaleBoth(scale)
        }
        return rootView
    }

    private fun getWidthAndHeight() {
        // Needs an attached activity, which holds during onCreate.
        val display = requireActivity().windowManager.defaultDisplay
        val metrics = DisplayMetrics()

        display.getMetrics(metrics)
        screenHeight = metrics.heightPixels
        screenWidth = metrics.widthPixels
    }

    companion object {
        private var mContext: FleetDashboardFragment? = null
        /**
         * Static and shared by all instances; newInstance overwrites it with the application
         * context on each call.
         */
        private var mContext1: Context? = null
        /**
         * These keys link newInstance to onCreateView; both sides must use the same key for each
         * value.
         */
        private val POSITON = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{vz")
        private val SCALE = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{s{x")
        private val DRAWABLE_RESOURE = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{wyr")
        private val LIST = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("}{s{\u007f")
        fun newInstance(
            context: Context,
            pos: Int,
            scale: Float,
            list: ArrayList<FleetDashboardFragment.Item>
        ): Fragment {
            val b = Bundle()
            val arrList = ArrayList<FleetDashboardFragment.Item>()
            b.putInt(POSITON, pos)
            b.putFloat(SCALE, scale)
            // The list goes into the Bundle with position and scale, so a page the system restores
            // after the process was killed still shows it.
            b.putSerializable(LIST, list)
            mContext1 = context.applicationContext
            // Fragment.instantiate builds the fragment through its no-argument constructor and
            // sets b as its arguments.
            return Fragment.instantiate(context, ItemFragment::class.java.name, b)
        }
    }
}
