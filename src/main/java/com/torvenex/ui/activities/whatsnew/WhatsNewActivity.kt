/*
 * Shows a seven-page introduction carousel in a ViewPager, with page dots, previous and next
 * controls, and a start button that appears only on the last page. setInstance fills the view
 * model's total list, and setObserve then hands that same list to CustomPagerAdapter, so the list
 * must be filled before the adapter is built; setUi calls them in that order. A page-change
 * listener keeps V_POSITION in step with the pager, and both the dot highlighting and the bounds
 * checks in onClick read it. Pressing start writes preference flags, opens a login or main screen
 * and finishes. RegpushTask sends stored tokens through the view model, and the pushresponse
 * observer answers with nextinit, which picks the next screen from stored preference values.
 */
package com.torvenex.ui.activities.whatsnew

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.showErrorMessage
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.settings.ActivitySecurity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.whatsnewview.WhatsNewData
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.MainActivity
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityWhatsnewBinding

import lt.oe.strings.NativeStringTable.encryptString

/**
 * Gets its binding and view model from BaseActivity through the three overrides at the bottom, and
 * receives taps on the carousel controls as their View.OnClickListener.
 */
class WhatsNewActivity : BaseActivity<ActivityWhatsnewBinding, WhatsnewViewModel>(),View.OnClickListener {


    /**
     * Assigned in onCreate before any other method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:ActivityWhatsnewBinding
    lateinit var viewModel:WhatsnewViewModel
    /**
     * Called by BaseActivity with a ready binding and view model, which are kept in the fields
     * above so that setUi, the listeners and onClick can reach them.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityWhatsnewBinding,
        viewModel: WhatsnewViewModel
    ) {
        this.binding=binding
        this.viewModel=viewModel
        // The layout's click bindings route through this listener, so it has to be in place before
        // the user can tap previous, next or start.
        this.binding.listener=this
        setUi()
    }

    /**
     * setui
     */
    private fun setUi() {
        setInstance()
        setObserve()
    }

    /**
     * Index of the page that is currently selected, kept within 0 to total.size - 1 (0 to 6 with
     * seven entries). It starts at 0, which is the pager's first page, and only onPageSelected
     * changes it.
     */
    private var V_POSITION = 0

    /**
     * setinstance
     */
    private fun setInstance() {

        viewModel.userToken = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        AmberUtils.setLocaleChange(encryptString(""))

        // The view model keeps each cover resource in its own field, and these fields are then
        // passed into the list entries below.
        viewModel.img_cover1 = R.drawable.index_mob_1
        viewModel.img_cover2 = R.drawable.index_mob_2
        viewModel.img_cover3 = R.drawable.index_mob_3
        viewModel.img_cover4 = R.drawable.index_mob_4
        viewModel.img_cover5 = R.drawable.index_mob_5
        viewModel.img_cover6 = R.drawable.index_mob_6
        viewModel.img_coverbugfixes = R.drawable.index_mob_bugfixes

        // Each add becomes one page in insertion order, so list index equals page position. For
        // example, this first entry is position 0, which lights img1 in onPageSelected.
        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover1,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title1),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc1)
            )
        )

        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover2,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title2),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc2)
            )
        )

        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover3,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title3),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc3)
            )
        )


        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover4,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title4),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc4)
            )
        )

        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover5,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title5),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc5)
            )
        )

        viewModel.total.add(
            WhatsNewData(
                viewModel.img_cover6,
                resources.getColor(R.color.transparent, theme),
                encryptString("") + resources.getString(R.string.str_whatsnew_title6),
                encryptString("") + resources.getString(R.string.str_whatsnew_desc6)
            )
        )

        // Seventh and last entry, position 6. This is the only position where onPageSelected shows
        // the start button, and it matches the seventh dot, imgbugfix.
        viewModel.total.add(
            WhatsNewData(
                viewModel.img_coverbugfixes,
                resources.getColor(R.color.transparent, theme),
                encryptString("")
                        + resources.getString(R.string.str_whatsnew_bugfixes),
                encryptString("")
                        + resources.getString(R.string.str_whatsnew_desc_bugfixes)
            )
        )

    }

    private fun setObserve() {
        // The adapter keeps a reference to viewModel.total itself, so it pages over exactly the
        // entries that setInstance added.
        val adapter = CustomPagerAdapter(this@WhatsNewActivity, viewModel.total)
        binding.viewPager.adapter = adapter
        // The start button stays hidden from the first page onward; only the last-page branch in
        // onPageSelected makes it visible.
        binding.btnStarted.visibility = View.GONE
        val v_horizontalScrollView: LinearLayout =  binding.preLinear
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Resets all seven dots to blue_dot_bg and then lets exactly one branch fill the
            // matching dot with grey_dot_fill. For position 0, previous is hidden; for position 6,
            // next is hidden and start is shown. Every other position shows both arrows.
            override fun onPageSelected(position: Int) {

                binding.img1.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.img2.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.img3.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.img4.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.img5.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.img6.setBackgroundResource(R.drawable.blue_dot_bg)
                binding.imgbugfix.setBackgroundResource(R.drawable.blue_dot_bg)

                // Hidden before the branches so that leaving the last page always removes the
                // start button again, even for a position that matches no branch.
                binding.btnStarted.visibility = View.GONE
                V_POSITION = position
                if (V_POSITION == 0) {
                    // INVISIBLE rather than GONE keeps the arrow's space in the layout, so the
                    // remaining controls do not shift when it disappears.
                    binding.preLinear.visibility = View.INVISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img1.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                if (V_POSITION == 1) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img2.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                if (V_POSITION == 2) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img3.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                if (V_POSITION == 3) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img4.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                if (V_POSITION == 4) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img5.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                if (V_POSITION == 5) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.VISIBLE
                    binding.btnStarted.visibility = View.GONE
                    binding.img6.setBackgroundResource(R.drawable.grey_dot_fill)
                }
                // Last page, index total.size - 1: next is swapped for the start button.
                if (V_POSITION == 6) {
                    binding.preLinear.visibility = View.VISIBLE
                    binding.nxtLinear.visibility = View.INVISIBLE
                    binding.btnStarted.visibility = View.VISIBLE
                    binding.imgbugfix.setBackgroundResource(R.drawable.grey_dot_fill)
                }


            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        // Follows the result of the push-token request made by RegpushTask while this activity's
        // lifecycle is active. Loading shows the progress bar, success moves on through nextinit,
        // and an error shows a message. The progress bar is dismissed in both of the latter two
        // cases.
        viewModel.pushresponse.observe(this) {
            when (it.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    nextinit()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it.customException
                    // If the server's error text counts as empty, a message is looked up from the
                    // error code through ServerErrors. When the code or the lookup result is null,
                    // nothing is shown.
                    if (error?.error.isNullOrEmpty()) {
                        error?.code?.let { it1 ->
                            ServerErrors.getErrorMsg(this, it1)?.let { msg ->
                                showStatus(msg, 3)
                            }
                        }
                    } else {
                        // A non-empty error text from the server is shown as it is.
                        error?.error?.let { msg ->
                            showErrorMessage(this, msg)
                        }
                    }
                }


            }
        }
    }

    /**
     * onclick
     */
    override fun onClick(v: View?) {
        // A null view has no id, so it matches no branch and the tap is ignored.
        when (v?.id) {
            // Does nothing on the first page; otherwise it moves back one page, for example from 3
            // to 2. Changing currentItem fires onPageSelected, which updates V_POSITION and the
            // dots.
            R.id.pre_linear -> if (V_POSITION != 0) {
                binding.viewPager.currentItem = V_POSITION - 1
            }
            // Stops at the last index; with seven entries that is 6, where next is already hidden.
            R.id.nxt_linear -> if (V_POSITION != viewModel. total.size - 1
            ) {
                binding.viewPager.currentItem = V_POSITION + 1
            }
            R.id.btn_started -> {

                // Stores version code 37 and the help flag. The value is then read back from
                // preferences and logged, so the log shows what was actually persisted.
                viewModel.preferenceManager.setValue(AmberUtils.SESSION_VERSIONCODE,  37)
                viewModel.preferenceManager.setValue(AmberUtils.HELP_UPDATE,  true)
                val versioncode: String = encryptString("") + viewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE)
                LogUtils.appLog(encryptString(""), versioncode)
                // A stored boolean preference decides whether the user goes to LoginActivity, with
                // one string extra, or to MainActivity.
                if (viewModel.preferenceManager.getBooleanValue(encryptString(""))) {
                    val loginIntent = Intent(this@WhatsNewActivity, LoginActivity::class.java)
                    loginIntent.putExtras(Bundle().apply {
                        this.putString(encryptString(""), encryptString(""))
                    })
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(loginIntent, RESULT_OK)
                    } else {
                        startActivityForResult(loginIntent, RESULT_OK)
                    }
                } else {
                    val intent = Intent(this@WhatsNewActivity, MainActivity::class.java)
                    //Starting a new activity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, RESULT_OK)
                    } else {
                        startActivityForResult(intent, RESULT_OK)
                    }

                }

                // Finishes right after starting the next screen, so pressing back does not return
                // to the carousel.
                finish()


            }
        }
    }


    /**
     * A nested class, not an inner one, so it cannot see the activity and takes a Context
     * explicitly for inflation. Each page view is its own key: instantiateItem returns the view it
     * added, isViewFromObject compares by identity, and destroyItem removes that same view.
     */
    class CustomPagerAdapter(
        var context: Context,

        var pager: ArrayList<WhatsNewData>,
        ) : PagerAdapter() {
        override fun getCount(): Int {
            return pager.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        /**
         * Inflates a fresh page for each position and fills it from pager[position]. For example,
         * position 6 shows the bug-fix cover, title and description.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater: LayoutInflater = LayoutInflater.from(context)
            val view: View = inflater.inflate(R.layout.whats_main_content, container, false)
            val image: ImageView = view.findViewById(R.id.slide_bgImg)
            val image2: ImageView = view.findViewById(R.id.slide_bgImg1)
            // bg_image is set as the background of one ImageView, and image as the content of the
            // other.
            image.setBackgroundResource(pager[position].bg_image)
            image2.setImageResource(pager[position].image)
            val titleTxt: TextView = view.findViewById(R.id.title_txt)
            val contetTxt: TextView = view.findViewById(R.id.contet_txt)
            titleTxt.text = pager[position].title
            contetTxt.text = pager[position].descr

            // The view must be attached to the container here, because ViewPager displays only
            // children added during instantiateItem.
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View?)
        }

        /**
         * The inherited result is PagerAdapter.POSITION_UNCHANGED, so existing page views are kept
         * when notifyDataSetChanged is called.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }
    }

    /**
     * Builds the request map from the stored user token, auth token and push token plus one fixed
     * pair, then passes it to pushtokenTask. The reply arrives through the pushresponse observer
     * set up in setObserve.
     */
    fun RegpushTask() {
        val nestedMap = HashMap<String, Any>()
        val userToken = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        nestedMap[encryptString("")] = userToken

        val amberToken = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        nestedMap[encryptString("")] = amberToken

        val v_push = viewModel.preferenceManager.getStringValue(AmberUtils.PushToken)
        nestedMap[encryptString("")] = v_push

        nestedMap[encryptString("")] = encryptString("")
        // Entries from commonHashmap are added last, so any key they share with the pairs above
        // replaces that earlier value.
        nestedMap.putAll(AmberUtils.commonHashmap())
        viewModel.pushtokenTask(nestedMap)

    }


    /**
     * Runs only after a successful push-token reply. It records VERSION_UPDATE and then chooses
     * the next screen. A forced password reset takes priority and opens ActivitySecurity without
     * finishing this activity. Otherwise the stored auth token and the step-count value decide the
     * destination.
     */
    private fun nextinit() {
        viewModel.preferenceManager.setValue(AmberUtils.VERSION_UPDATE,  true)
        if (viewModel.preferenceManager.getStringValue(AmberUtils.FORCE_PW_RESET_FLAG) == APIStatus.yes.it) {
            val loginIntent = Intent(this@WhatsNewActivity, ActivitySecurity::class.java)
            loginIntent.putExtras(Bundle().apply {
                this.putString(encryptString(""), encryptString(""))
            })
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(loginIntent, RESULT_OK)
            } else {
                startActivityForResult(loginIntent, RESULT_OK)
            }
        } else {

            val decrypter = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            // A null or empty stored auth token both count as having no token.
            if (decrypter == null || decrypter.isEmpty()) {
                if (viewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).equals(encryptString(""))) {
                    // Uses the fully qualified MainActivity class, which is a different class from
                    // the imported MainActivity opened in onClick.
                    val intent = Intent(this@WhatsNewActivity, com.torvenex.MainActivity::class.java)
                    //Starting a new activity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, RESULT_OK)
                    } else {
                        startActivityForResult(intent, RESULT_OK)
                    }

                    finish()
                } else {
                    // With no auth token and a step count that does not match, the user is sent to
                    // AddVehicleActivity.
                    val intent = Intent(this@WhatsNewActivity, AddVehicleActivity::class.java)
                    //Starting a new activity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, RESULT_OK)
                    } else {
                        startActivityForResult(intent, RESULT_OK)
                    }

                    finish()
                }

            } else {


                // With an auth token stored, both outcomes of this test open the same fully
                // qualified MainActivity and finish.
                if (viewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).equals(encryptString("")) || viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_FLAG).equals(encryptString("")) || viewModel.preferenceManager.getStringValue(AmberUtils.WIFIDASHCAM_FLAG).equals(encryptString(""))) {

                    val intent = Intent(this@WhatsNewActivity, com.torvenex.MainActivity::class.java)
                    //Starting a new activity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, RESULT_OK)
                    } else {
                        startActivityForResult(intent, RESULT_OK)
                    }

                    finish()

                } else {

                    val intent = Intent(this@WhatsNewActivity, com.torvenex.MainActivity::class.java)
                    //Starting a new activity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        startActivityForResult(intent, RESULT_OK)
                    } else {
                        startActivityForResult(intent, RESULT_OK)
                    }

                    finish()


                }
            }
        }
    }


    /**
     * These three hooks tell BaseActivity which binding variable receives the view model, which
     * layout to inflate and which view model class to create. Together they produce the binding
     * and view model that are handed to onCreate.
     */
    override fun getBindVariable(): Int = BR.whatsnewViewModel

    override fun getLayoutResId(): Int = R.layout.activity_whatsnew

    override fun getViewModel(): Class<WhatsnewViewModel> = WhatsnewViewModel::class.java


}
