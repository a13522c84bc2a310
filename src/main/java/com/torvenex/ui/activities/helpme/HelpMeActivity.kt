/*
 * Hosts a bottom-navigation help screen: onCreate stores the binding and ViewModel, registers the
 * activity as the click listener, then builds navigation so the bottom bar drives the
 * NavController. Two dialog helpers build popups on the stored instance: one opens the
 * QR_code_helpme activity, the other switches the bottom bar to the profile tab. onActivityResult
 * depends on navController, so it must not run before setInstance has assigned it. It passes
 * results to the fragment currently shown in the nav host only while the current destination label
 * equals DES_PROF.
 */
package com.torvenex.ui.activities.helpme

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityHelpmeBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import lt.oe.strings.NativeStringTable

class HelpMeActivity : BaseActivity<ActivityHelpmeBinding, HelpmeViewModel>(),
    View.OnClickListener {
    /**
     * These labels are compared with destination.label in the destination listener and in
     * onActivityResult, so a mismatch makes those branches never match.
     */
    var DES_DASH: String = NativeStringTable.lookup("")
    var DES_REQT: String = NativeStringTable.lookup("")
    var DES_PROF: String = NativeStringTable.lookup("")
    private lateinit var viewModel: HelpmeViewModel
    private lateinit var binding: ActivityHelpmeBinding
    private lateinit var navController: NavController
    /**
     * Assigned in onCreate; both dialog helpers build their Dialog from it, so before onCreate
     * they get a null dialog.
     */
    var instance: HelpMeActivity? = null
        private set
    /**
     * Kept in a field so the click listeners created later can dismiss the same dialog.
     */
    var sub_dialog: Dialog? = null
    private lateinit var dashboard: HelpMeDashboard
    private lateinit var request: HelpMeRequest
    private lateinit var profile: HelpMeProfile
    /**
     * binding must be assigned before setUpUi, because setInstance reads binding.navView.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        mViewBinding: ActivityHelpmeBinding,
        mViewModel: HelpmeViewModel
    ) {
        binding = mViewBinding
        viewModel = mViewModel
        mViewBinding.listener = this
        instance = this
        setUpUi()
    }

    private fun setUpUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val navView: BottomNavigationView = binding.navView

        // setupWithNavController links menu item ids to destinations, so setting selectedItemId
        // (as ProfileIncomplete_Dialog does) navigates.
        navController =
            findNavController(R.id.nav_host_fragment_activity_main).apply<NavController> {
                navView.setupWithNavController(this)
            }
        dashboard = HelpMeDashboard()
        request = HelpMeRequest()
        profile = HelpMeProfile()

        navController.addOnDestinationChangedListener { _, destination, _ ->
            // The destination label is matched, but no destination needs extra handling
            when (destination.label) {
                DES_DASH -> {
                }
                DES_PROF -> {
                }
                DES_REQT -> {
                }
            }
        }
    }

    /**
     * Swaps whatever is in frg_container for the given fragment; commit() applies the change
     * asynchronously.
     */
    private fun setCurrentFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.frg_container, fragment)
            commit()
        }

    override fun getLayoutResId(): Int = R.layout.activity_helpme
    override fun getBindVariable(): Int = BR.helpmeViewModel
    override fun getViewModel() = HelpmeViewModel::class.java
    companion object {
        val containerHelpme: String = NativeStringTable.lookup("")
    }
    /**
     * Only tv_back is handled, and it closes the activity; a null view or any other id does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                this.finish()
            }

        }
    }
    /**
     * The message is appended after a looked-up prefix; if instance is null, the elvis below
     * throws instead of showing anything.
     */
    fun upgradeDialog(msg:String) {
        val updateSubscription = instance?.let { Dialog(it) }
        updateSubscription?.setContentView(R.layout.dialog_upgrade_layout)
        val txt_subscription_feature = updateSubscription?.findViewById<TextView>(R.id.txt_subscription_feature)
            ?: throw NullPointerException(NativeStringTable.lookup(""))

        val call_back_txt = updateSubscription?.findViewById<TextView>(R.id.call_back_txt)
            ?: throw NullPointerException(NativeStringTable.lookup(""))

        txt_subscription_feature.text = NativeStringTable.lookup("") + msg

        // Each tap starts QR_code_helpme with one string extra; the dialog itself stays open.
        call_back_txt.setOnClickListener {
            val intent = Intent(this, QR_code_helpme::class.java)
            intent.putExtra(NativeStringTable.lookup(""),NativeStringTable.lookup(""))
            startActivity(intent)
        }

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        updateSubscription?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        updateSubscription?.show()
    }

    private fun setObserve() {

    }

    /**
     * Shows a non-cancelable popup: the close icon only dismisses it, while the OK button selects
     * the profile tab and then dismisses it.
     */
    fun ProfileIncomplete_Dialog(flag: Int, msg: String) {
        sub_dialog = instance?.let { Dialog(it) }
        // The views are found on the inflated view rather than on the dialog, so they exist even
        // if sub_dialog is null.
        val view = layoutInflater.inflate(R.layout.layout_session_expired_popup, null)
        sub_dialog?.setCancelable(false)
        sub_dialog?.setContentView(view)
        val tv_shield_ok = view.findViewById<TextView>(R.id.tv_shield_ok)
        val tv_subsc_title = view.findViewById<TextView>(R.id.tv_subsc_title)
        val close_overlay_pop = view.findViewById<ImageView>(R.id.close_overlay_pop)
        val tv_subsc_msg = view.findViewById<TextView>(R.id.tv_subsc_msg)
        tv_subsc_title.setText(NativeStringTable.lookup(""))
        close_overlay_pop.visibility = View.VISIBLE
        tv_shield_ok.setText(NativeStringTable.lookup(""))
        tv_subsc_msg.setText(NativeStringTable.lookup(""))
        close_overlay_pop.setOnClickListener {
            sub_dialog?.dismiss()
        }
        tv_shield_ok.setOnClickListener {
            binding.navView.selectedItemId=R.id.navigation_helpprofile
            sub_dialog?.dismiss()

        }
        sub_dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (sub_dialog?.isShowing != true) {
        }else{
            sub_dialog?.dismiss()

        }
        sub_dialog?.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val tag = NativeStringTable.lookup("")
        LogUtils.appLog(
            tag,
            NativeStringTable.lookup("") + requestCode
        )
        val currentLabel = navController.currentDestination?.label
        if (currentLabel != null && currentLabel == DES_PROF) {
            LogUtils.appLog(
                tag,
                NativeStringTable.lookup("") + resultCode
            )
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)
                ?.childFragmentManager?.primaryNavigationFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

}

/**
 * Lets code refer to the activity under either name.
 */
typealias HelpMe_Activity = HelpMeActivity
