/*
 * Builds one carousel page showing an icon, a title and a second text line for a given position.
 * newInstance stores the position, a scale and a list of string maps in the arguments. onCreate
 * records the screen size. onCreateView then reads those arguments, sizes the inner layout from
 * the screen size, and fills the texts and icon by position.
 */
package com.torvenex.widget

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
import com.torvenex.ui.activities.dashboard.CarouselLinearLayout
import com.bravitec.dev.R
import java.util.ArrayList
import java.util.HashMap
import lt.oe.strings.StringDecryptor

class Item_Fragment : Fragment() {
    /**
     * Indexed directly by page position, so a position above 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private val imageArray = intArrayOf(R.drawable.ic_sos, R.drawable.ic_incident_report, R.drawable.ic_recovery, R.drawable.ic_sos, R.drawable.ic_immobilize, R.drawable.ic_dash_help, R.drawable.ic_immobilized_disable)

    /**
     * Filled in onCreate before onCreateView halves them for the inner layout.
     */
    private var screenHeight: Int = 0
    private var screenWidth: Int = 0

    companion object {
        private val    POSITON               = StringDecryptor.decrypt("}{vz")
        private val    SCALE                 = StringDecryptor.decrypt("}{s{x")
        private val DRAWABLE_RESOURE = StringDecryptor.decrypt("}{wyr")

        fun newInstance(context: Context, pos:       Int, scale:      Float, list: ArrayList<HashMap<String, String>>): Fragment {
            val b = Bundle()
            b.putInt(POSITON, pos)
            b.putFloat(SCALE, scale)
            b.putSerializable(StringDecryptor.decrypt("}{s{\u007f"), list)
            // Creates the fragment by class name with the bundle attached as its arguments.
            return instantiate(context, Item_Fragment::class.java.name, b)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getWidthAndHeight()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a parent container no view is created.
        if (container == null) {
            return null
        }
        val position = requireArguments().getInt(POSITON)
        val scale = requireArguments().getFloat(SCALE)
        // The list stored by newInstance is required; the non-null cast fails if it is absent.
        val list = requireArguments().getSerializable(StringDecryptor.decrypt("}{s{\u007f")) as ArrayList<*>

        val linearLayout: LinearLayout.LayoutParams
        // For example, a 1080x1920 screen gives an inner layout 540 wide and 960 tall, with weight
        // 1.
        linearLayout = LinearLayout.LayoutParams(screenWidth / 2, screenHeight / 2, 1.0f)
        linearLayout.gravity = Gravity.CENTER
        val rootContainer = inflater.inflate(R.layout.fragment_image, container, false) as LinearLayout
        val linear: LinearLayout = rootContainer.findViewById(R.id.root_linear) as LinearLayout
        val title: TextView = rootContainer.findViewById(R.id.text) as TextView
        val trip: TextView = rootContainer.findViewById(R.id.text2) as TextView
        val root: CarouselLinearLayout = rootContainer.findViewById(R.id.root_container) as CarouselLinearLayout
        val playImg: ImageView = rootContainer.findViewById(R.id.pagerImg) as ImageView
        // Each list entry must be a HashMap. A missing key makes the concatenation append the text
        // "null".
        title.setText(StringDecryptor.decrypt("x\u007f{") + ((list[position] as HashMap<*, *>).get(StringDecryptor.decrypt("u\u007ft{")) as String?))
        trip.setText(StringDecryptor.decrypt("x\u007f{") + ((list[position] as HashMap<*, *>).get(StringDecryptor.decrypt("}{w~~")) as String?))
        linear.setLayoutParams(linearLayout)
        // The icon comes from imageArray by the same position, not from the list.
        playImg.setImageResource(imageArray[position])

        playImg.setOnClickListener {
        }
        // Passes the scale from the arguments on to the root layout.
        root.setScaleBoth(scale)
        return rootContainer
    }
    private fun getWidthAndHeight() {
        val displayMetrics = DisplayMetrics();
        // requireActivity throws if the fragment is not attached, which is why this runs from
        // onCreate.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenHeight = displayMetrics.heightPixels
        screenWidth = displayMetrics.widthPixels
    }
}
