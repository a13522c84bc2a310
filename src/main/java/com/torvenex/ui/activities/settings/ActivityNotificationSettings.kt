/*
 * Shows a notification settings screen with three sections (safety, alerts and other) that open
 * like an accordion, one at a time, and lets the user switch each setting on or off. On start it
 * sends a settings request built from stored tokens and common parameters. The response comes back
 * through an observer on the view model's repository and is kept in `data`. Tapping a section
 * header builds a new RecyclerViewAdapter over that section's list. Because all three adapters
 * call back into this activity, `rvClick` records the section opened last, so `onBindData` knows
 * which model type to cast each row to. Each row toggle flips the item's status in memory and
 * sends an update request.
 */
package com.torvenex.ui.activities.settings

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityNotificationSettingsBinding
import com.bravitec.dev.databinding.RowNotificationSettingsSafetyBinding
import com.bumptech.glide.Glide
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Acts as the screen's click listener for headers and the back button, and as the
 * `RecyclerViewCallBack` that binds rows for all three lists.
 */
class ActivityNotificationSettings : BaseActivity<ActivityNotificationSettingsBinding, NotificationSettingsViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {
    lateinit var binding: ActivityNotificationSettingsBinding
    lateinit var viewModel: NotificationSettingsViewModel
    private lateinit var safetyAdapter: RecyclerViewAdapter
    private lateinit var alertsAdapter: RecyclerViewAdapter
    private lateinit var otherAdapter: RecyclerViewAdapter
    /**
     * Last response from the observer; it stays null until a SUCCESS arrives, so opening a section
     * before then shows the no-data toast.
     */
    private var data: NotificationSettingsResponse? = null
    /**
     * Replaced by a new instance every time a section opens, because one LayoutManager cannot be
     * attached to two RecyclerViews at once.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Assigned just before the safety adapter is attached, so `onBindData` can read its size to
     * find the last row.
     */
    private lateinit var safetyList: ArrayList<NotificationSettingsResponse.SafetyData>
    private lateinit var alertsList: ArrayList<NotificationSettingsResponse.AlertsData>
    private lateinit var otherList: ArrayList<NotificationSettingsResponse.OtherData>
    /**
     * Holds the value sent by the most recent toggle; it is also written back into the toggled
     * item.
     */
    private var status = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Set by each section header click before that section's adapter is built; `onBindData`
     * compares it against fixed values to choose the row model type.
     */
    private var rvClick = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

    // Here we will create a private fun which will call data in UI
    private fun setUI() {
        // The request is sent first and the observer is registered after it; the result is only
        // ever read through that observer.
        setInstance()
        setObserve()
    }


    private fun setInstance() {
        // Android applies `statusBarColor` only when the window draws system bar backgrounds and
        // the status bar is not translucent, so both flag calls must precede the color.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)

        // The request map holds the stored user token and auth token under fixed keys, then the
        // shared common entries; `putAll` runs last, so a common entry with the same key replaces
        // the token value.
        val params: MutableMap<String, Any?> = HashMap()
        params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

        params.putAll(AmberUtils.commonHashmap())
        // Only used for the log line below; it does not go into the request.
        var loginType =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.LOGINTYPE
            )
        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), loginType)
        // The view model call returns nothing here; its result reaches
        // `notificationSettigsResponse`, which `setObserve` watches.
        viewModel.notificationSettings(params)
    }

    private fun setObserve() {
        // Runs on each emitted resource state; the progress bar is dismissed on both SUCCESS and
        // ERROR, and any other status is ignored.
        viewModel.loginRepository.notificationSettigsResponse.observe(this) {

            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The response is stored before the check below, so even a response flagged as
                    // failed stays in `data` and is used when a section opens.
                    data = it.response
                    // An exact, case-sensitive match of `isSuccess` against the marker means the
                    // server reported a failure, and its `error` text is shown as an error toast.
                    if (data?.isSuccess.equals(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            ignoreCase = false
                        )
                    ) {
                        MDToast.makeText(
                            applicationContext,
                            data?.error,
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        // Leaves only this observer lambda, not the activity; nothing else runs
                        // after the check either way.
                        return@observe
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException: CustomException? =
                        it?.customException
                    // without an error text the message is looked up by the error code
                    if (customException?.error.isNullOrEmpty() && customException != null) {
                        val error: String? = ServerErrors.getErrorMsg(
                            this@ActivityNotificationSettings,
                            customException.code
                        )
                        if (error != null) {
                            showStatus(error, MDToast.TYPE_ERROR)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * BaseActivity binds the view model to the layout under this variable id.
     */
    override fun getBindVariable(): Int {
        // data binding variable id
        return BR.notificationSettingsViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_notification_settings
    }

    override fun getViewModel(): Class<NotificationSettingsViewModel> {
        return NotificationSettingsViewModel::class.java
    }

    /**
     * BaseActivity supplies the inflated binding and view model; both fields must be assigned
     * before `setUI`, since `setInstance` reads `viewModel.preferenceManager`.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityNotificationSettingsBinding,
        viewModel: NotificationSettingsViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // Routes clicks declared in the layout (back, and the three section headers) to `onClick`
        // below.
        this.binding.listener = this
        setUI()
    }

    /**
     * Each header hides its own list if it is showing; otherwise it opens its list, closes the
     * other two and flips the arrow icons to match.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.rlt_safety -> {
                // Must be set before the adapter is attached, because binding rows starts once the
                // adapter is set and reads this field to pick the cast.
                rvClick = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

                // `isShown` is true only when the list and all its ancestors are visible, so a tap
                // on a closed header always takes the open path.
                if (binding.rvSafety.isShown) {
                    binding.rvSafety.visibility = View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility= View.VISIBLE
                    binding.rvAlerts.visibility= View.GONE
                    binding.rvOther.visibility= View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_up_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)

                    // With no response yet, or an empty safety list, a toast is shown and nothing
                    // is bound; the list stays set to VISIBLE with the up arrow.
                    if (data?.safety.isNullOrEmpty())
                    {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }
                    if (data!!.safety.size > 0) {
                        // A fresh adapter is built on every open, so rows always reflect the
                        // current `data`, including statuses changed by earlier toggles.
                        safetyAdapter = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        safetyAdapter.addItems(data!!.safety)
                        // Kept so `onBindData` can find the last row's position.
                        safetyList = data!!.safety
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvSafety.layoutManager = linearLayoutManager
                        binding.rvSafety.adapter = safetyAdapter

                    } else {
                        binding.rvSafety.visibility = View.GONE
                    }
                }
            }
            R.id.rlt_alerts -> {
                // Marks alerts as the section being bound, in the same way as the safety branch
                // above.
                rvClick = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                if (binding.rvAlerts.isShown) {
                    binding.rvAlerts.visibility = View.GONE
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility= View.GONE
                    binding.rvAlerts.visibility= View.VISIBLE
                    binding.rvOther.visibility= View.GONE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_up_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)

                    // The same no-data check as for safety, applied to the alerts list.
                    if (data?.alerts.isNullOrEmpty())
                    {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }
                    if (data!!.alerts.size > 0) {
                        // Alerts rows reuse the safety row layout, which is why `onBindData` can
                        // cast every binding to `RowNotificationSettingsSafetyBinding`.
                        alertsAdapter = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        alertsAdapter.addItems(data!!.alerts)
                        alertsList = data!!.alerts
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvAlerts.layoutManager = linearLayoutManager
                        binding.rvAlerts.adapter = alertsAdapter

                    } else {
                        binding.rvAlerts.visibility = View.GONE
                    }
                }
            }
            R.id.rlt_other -> {
                // Marks the other section as the one being bound; `onBindData` handles it in its
                // final `else` branch.
                rvClick = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                if (binding.rvOther.isShown) {
                    binding.rvOther.visibility = View.GONE
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_down_arrow)
                } else {
                    binding.rvSafety.visibility= View.GONE
                    binding.rvAlerts.visibility= View.GONE
                    binding.rvOther.visibility= View.VISIBLE
                    binding.dropdownSafety?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownAlerts?.setBackgroundResource(R.drawable.ic_down_arrow)
                    binding.dropdownOther?.setBackgroundResource(R.drawable.ic_up_arrow)

                    if (data?.other.isNullOrEmpty())
                    {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.oops_no_data_found),
                            MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                        ).show()
                        return
                    }

                    if (data!!.other.size > 0) {
                        // The other section also uses the shared row layout and this activity as
                        // its callback.
                        otherAdapter = RecyclerViewAdapter(R.layout.row_notification_settings_safety, this)
                        otherAdapter.addItems(data!!.other)
                        otherList = data!!.other
                        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                        binding.rvOther.layoutManager = linearLayoutManager
                        binding.rvOther.adapter = otherAdapter

                    } else {
                        binding.rvOther.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Called by each RecyclerViewAdapter for every row; the binding is always the shared row type,
     * and the model is cast according to `rvClick`.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binder = dataBinding as RowNotificationSettingsSafetyBinding

        if (rvClick == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            val data=model as NotificationSettingsResponse.SafetyData

            // The toggle shows checked only when the item's status equals the "on" value, which is
            // the same value the toggle code below compares against.
            binder.togBtnSafety.isChecked = data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            binder.tvNotification.text = data.title

            // Glide loads the item's icon into the row image, tied to this activity's lifecycle.
            Glide.with(this).load(data.icon).into(binder.imgSettings)

            // The listener captures this row's model item, so a tap updates that exact item no
            // matter which adapter built the row.
            binder.togBtnSafety.setOnClickListener {
                val params: MutableMap<String, Any?> = HashMap()
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.param
                // Flips between the two status values: an item holding the first value gets the
                // second, and any other value gets the first.
                status = if (data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                else
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                // Writing the new status into the model item keeps it in the `data` lists, so
                // reopening the section rebuilds the toggle with the new state.
                data.status = status
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + status
                // Common parameters are added last here too, after the setting key and its new
                // status.
                params.putAll(AmberUtils.commonHashmap())
                // The response to this update is not observed in this activity.
                viewModel.setNotificationSettings(params)

                // Logs the setting param and the status that was sent.
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.param +
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + status
                )
            }
            // Both divider lines are reset to visible first because row views are recycled, then
            // the top line is hidden on the first row and the bottom line on the last. With three
            // rows, row 0 hides its top line, row 2 hides its bottom line and row 1 keeps both. A
            // single row only hides its top line, since position 0 matches the first test.
            binder.linearLineTop.visibility = View.VISIBLE
            binder.linearLineBottom.visibility = View.VISIBLE
            if (position == 0) {
                binder.linearLineTop.visibility = View.INVISIBLE
            } else if (position == safetyList.size - 1) {
                binder.linearLineBottom.visibility = View.INVISIBLE
            }
        } else if (rvClick == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            val data=model as NotificationSettingsResponse.AlertsData
            binder.togBtnSafety.isChecked = data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            binder.tvNotification.text = data.title

            Glide.with(this).load(data.icon).into(binder.imgSettings)

            // Builds the same update request as the safety branch, using the alerts item's param
            // and its flipped status.
            binder.togBtnSafety.setOnClickListener {
                val params: MutableMap<String, Any?> = HashMap()
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.param
                status = if (data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                else
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                data.status = status
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + status
                params.putAll(AmberUtils.commonHashmap())
                viewModel.setNotificationSettings(params)
            }
            // Divider handling as above, measured against `alertsList`.
            binder.linearLineTop.visibility = View.VISIBLE
            binder.linearLineBottom.visibility = View.VISIBLE
            if (position == 0) {
                binder.linearLineTop.visibility = View.INVISIBLE
            } else if (position == alertsList.size - 1) {
                binder.linearLineBottom.visibility = View.INVISIBLE

            }
        } else {
            val data= model as NotificationSettingsResponse.OtherData
            binder.togBtnSafety.isChecked = data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

            binder.tvNotification.text = data.title

            Glide.with(this).load(data.icon).into(binder.imgSettings)

            // Builds the same update request, using the other-section item's param and its flipped
            // status.
            binder.togBtnSafety.setOnClickListener {
                val params: MutableMap<String, Any?> = HashMap()
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + data.param
                status = if (data.status == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                else
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                data.status = status
                params[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + status
                params.putAll(AmberUtils.commonHashmap())
                viewModel.setNotificationSettings(params)
            }
            // Divider handling as above, measured against `otherList`.
            binder.linearLineTop.visibility = View.VISIBLE
            binder.linearLineBottom.visibility = View.VISIBLE
            if (position == 0) {
                binder.linearLineTop.visibility = View.INVISIBLE
            } else if (position == otherList.size - 1) {
                binder.linearLineBottom.visibility = View.INVISIBLE

            }
        }
    }

    /**
     * Row taps do nothing; settings change only through each row's toggle listener.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
