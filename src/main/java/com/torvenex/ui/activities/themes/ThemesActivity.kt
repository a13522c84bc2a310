/*
 * Shows three fixed theme entries in a RecyclerView and, when an entry's swatch is tapped, stores
 * its colour and background image in preferences and reopens the main screen. The base activity
 * supplies the binding and view model through onCreate, which keeps the binding and then runs
 * setup. Setup fills notificationList, attaches a RecyclerViewAdapter built with this activity as
 * its callback, and hands it the list. Row binding happens in onBindData, where the tap listener
 * is installed.
 */
package com.torvenex.ui.activities.themes

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torvenex.MainActivity
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.Themes
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.themes.ThemesViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityThemesBinding
import com.bravitec.dev.databinding.LayoutThemesItemBinding

import javax.inject.Inject

import lt.oe.strings.NativeStringTable

class ThemesActivity : BaseActivity<ActivityThemesBinding, ThemesViewModel>(), RecyclerViewCallBack,
    View.OnClickListener {

    /**
     * Assigned in onCreate before setup reads it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityNotificationsBinding:ActivityThemesBinding
    private var notificationsViewModel: ThemesViewModel? = null
    var notificationList = ArrayList<Themes>()
    var adapter: RecyclerViewAdapter? = null
    /**
     * Injected, and read only inside the swatch tap handler.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    override fun getLayoutResId(): Int {
        return R.layout.activity_themes
    }

    override fun getBindVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): Class<ThemesViewModel> {
        return ThemesViewModel::class.java
    }


    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityThemesBinding,
        viewModel: ThemesViewModel
    ) {
        activityNotificationsBinding = viewDataBinding
        notificationsViewModel=viewModel
        activityNotificationsBinding.listener = this

        // Must follow the binding assignment above, since setup reads rvNotifications from it.
        setup()
    }

    private fun setup() {
        // setup appends to the list instead of replacing it, so a second call would show each
        // entry twice.
        notificationList.add(Themes(1, NativeStringTable.decode(""), R.drawable.ic_settings_fuel))
        notificationList.add(Themes(2, NativeStringTable.decode(""), R.drawable.ic_settings_fuel))
        notificationList.add(Themes(3, NativeStringTable.decode(""), R.drawable.ic_add_contact))
        adapter = RecyclerViewAdapter(R.layout.layout_themes_item, this)
        val linearLayoutManager =  LinearLayoutManager(this)
        activityNotificationsBinding.rvNotifications.adapter = adapter
        linearLayoutManager.isAutoMeasureEnabled = false
        // setHasFixedSize(true) lets RecyclerView skip resizing itself when the adapter contents
        // change.
        activityNotificationsBinding.rvNotifications.setHasFixedSize(true)
        activityNotificationsBinding.rvNotifications.layoutManager = linearLayoutManager
        adapter?.addItems(notificationList)
        adapter?.notifyDataSetChanged()
    }



    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

    }
    
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutThemesItemBinding
        val dataSet = model as Themes
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
        // colour, so each theme_color must be a form such as "#RRGGBB".
        binding.themeImg.setBackgroundColor(Color.parseColor(dataSet.theme_color))
        binding.themeImg.setOnClickListener {
            // The !! operators throw NullPointerException if either field is null, and this
            // happens before any preference is written or MainActivity is started.
            preferenceManager.setValue(NativeStringTable.decode(""), dataSet.theme_color!!)
            preferenceManager.setValue(NativeStringTable.decode(""), dataSet.background_image!!)
            val intent = Intent(this, MainActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                startActivityForResult(intent, -1)
            }else{
                startActivityForResult(intent, -1)
            }
            // Closing this screen means pressing back from MainActivity does not return to the
            // theme list.
            finish()
        }

    }

    override fun onClick(view: View?) {

    }

}
