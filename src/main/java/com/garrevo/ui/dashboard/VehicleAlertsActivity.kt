/*
 * Loads and lists a vehicle's alerts for the start and end time passed in the launching intent.
 * onCreate keeps the binding and view model and reads the token and times from the extras. setUi
 * then sets up the header and hides both the list and the empty-text view, sends the request
 * through the view model and attaches the adapter, after which setObserve registers the observer
 * on the repository's alert-details response. On success the adapter is refilled with the
 * response's last alerts and onBindData draws each row; on error a status message is shown.
 */
package com.garrevo.ui.dashboard

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.utils.AmberUtils
import com.garrevo.data.VehicleAlertDetailsData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityAlertItemBinding
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.bumptech.glide.Glide
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Implementing RecyclerViewCallBack lets the shared RecyclerViewAdapter call back into onBindData
 * for each row, while the overrides at the end give BaseActivity the layout, view model class and
 * binding variable it builds from.
 */
class VehicleAlertsActivity : BaseActivity<LayoutRecylerviewListBinding, DriverViewModel>(),
    RecyclerViewCallBack {

    /**
     * Stays null until driverVehiclDetailsTask creates it, so the observer's safe calls on it skip
     * clearing and adding if a result arrives earlier.
     */
    private var adapter: RecyclerViewAdapter? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    private var LiveTrackFlag: String? = null
    var AmberAuthToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var Starttime: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var Endtime: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    var list = ArrayList<String>()
    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: DriverViewModel
    override fun onCreate(
        instance: Bundle?,
        binding: LayoutRecylerviewListBinding,
        viewModel: DriverViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        val extras = intent.extras
        // These three values are read only when driverVehiclDetailsTask builds the request, so
        // they must be set before setUi runs.
        AmberAuthToken = extras?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).toString()
        Starttime = extras?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).toString()
        Endtime = extras?.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")).toString()

        // setUi already sends the request, and the observer is registered only after that.
        setUi()
        setObserve()
    }

    private fun setObserve() {

        viewModel.loginRepository.driverVehicleAlertDetailsResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A SUCCESS state with no response throws NullPointerException instead of
                    // reaching the empty-text branch.
                    val response1 = it.response
                        ?: throw NullPointerException(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    val response = response1 as VehicleAlertDetailsData
                    // The success flag is compared case-sensitively with a fixed value; any other
                    // value hides the list and shows the empty text.
                    if (response.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ignoreCase = false)) {
                        // A null _Items gives a null list, which is then treated the same as an
                        // empty one.
                        val list =
                            if (response._Items != null) response._Items!!._LastAlerts else null

                        // Clearing first makes a repeated SUCCESS replace the rows instead of
                        // appending to them.
                        adapter?.clearItems()

                        // For example, three alerts show three rows with the empty text hidden,
                        // while zero alerts or a null list hide the list and show the text
                        // instead.
                        if (list != null && list.size > 0) {
                            val firstAlert = list[0]
                            adapter?.addItems(list)
                            binding.recylRodslist.visibility = View.VISIBLE
                            binding.noTxt.visibility = View.GONE
                        } else {
                            binding.recylRodslist.visibility = View.GONE
                            binding.noTxt.visibility = View.VISIBLE
                            binding.noTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        }

                    } else {
                        binding.recylRodslist.visibility = View.GONE
                        binding.noTxt.visibility = View.VISIBLE
                        binding.noTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    }

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // s is null whenever customException is null, and in that case neither branch
                    // below shows any message.
                    val s =
                        if (it?.customException != null) it.customException!!.error else null
                    // Without error text, the message is resolved from the error code
                    if (isNullOrEmpty(s) && it?.customException != null) {
                        val errorCode = it.customException!!.code
                        val msg =
                            ServerErrors.getErrorMsg(this@VehicleAlertsActivity, errorCode)
                        // ServerErrors can return null for a code, and then nothing is shown.
                        if (msg != null) {
                            showStatus(msg, 3)
                        }
                    } else if (s != null) {
                        showStatus(s, 3)
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Turns the shared action bar into a white back arrow that calls onBackPressed, with the right
     * side made invisible. Both the list and the empty text stay hidden until the observer handles
     * a response.
     */
    private fun setUi() {
        binding.includeActionbarLay.rightLinear.visibility = View.INVISIBLE
        binding.includeActionbarLay.leftLinear.visibility = View.VISIBLE
        binding.includeActionbarLay.imgNotification.setImageDrawable(resources.getDrawable(R.drawable.ic_back_arrow,applicationContext.theme))
        binding.includeActionbarLay.imgNotification.imageTintList = ColorStateList.valueOf(resources.getColor(R.color.white,theme))
        binding.includeActionbarLay.imgNotification.setOnClickListener {
            onBackPressed()
        }
        binding.includeActionbarLay.txtHeaderTitle.text = resources.getString(R.string.act_alert)
        binding.btnSubmit.visibility = View.GONE
        binding.recylRodslist.visibility = View.GONE
        binding.noTxt.visibility = View.GONE
        binding.noTxt.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        driverVehiclDetailsTask()
    }

    /**
     * The map carries the start and end times, the fixed integers 1 and 500, the token, and the
     * driver id and user token read from preferences.
     */
    private fun driverVehiclDetailsTask() {
        val hashMap = HashMap<String, Any>()
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = Starttime
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = Endtime
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = 1
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = 500
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = AmberAuthToken
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.DRIVERID)
        hashMap[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = get_S_Value(AmberUtils.USERTOKEN)
        // putAll runs last, so any key that commonHashmap also holds takes its value from there.
        hashMap.putAll(AmberUtils.commonHashmap())
        // Only the SUCCESS and ERROR branches dismiss this bar; other statuses leave it showing.
        showProgressBar()

        viewModel.d_getVehicleAlertDetails(hashMap)


        // The adapter is created after the request is sent, and each call to this method replaces
        // both the adapter and the layout manager.
        adapter = RecyclerViewAdapter(R.layout.activity_alert_item, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.recylRodslist.layoutManager = linearLayoutManager
        binding.recylRodslist.adapter = adapter

    }


    /**
     * Reads a stored string through the view model's preferenceManager.
     */
    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }

    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key, value)
    }

    /**
     * Clicks on a row do nothing.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // Both casts throw ClassCastException if the adapter passes any other binding or model
        // type.
        val activityAlertItemBinding = dataBinding as ActivityAlertItemBinding
        val mileageModel = model as VehicleAlertDetailsData.LastAlerts
        activityAlertItemBinding.tvMessage.text = mileageModel.message
        // A non-null but empty _HighlightText falls back to the capitalised notificationType.
        // Otherwise the first entry's text is used, and a null list leaves the highlight null.
        if (mileageModel._HighlightText!=null&&mileageModel._HighlightText!!.size ==0) {
            activityAlertItemBinding.tvHighlight.text =
                AmberUtils.capWordFirstLetter(mileageModel.notificationType)
        } else {
            activityAlertItemBinding.tvHighlight.text =
                mileageModel._HighlightText?.get(0)?.text
        }
        activityAlertItemBinding.tvDate.text =
            AmberUtils.getDate(mileageModel.dateCreated)
        // Glide loads the alert image with the profile drawable as a placeholder and crops it to a
        // circle.
        applicationContext?.let {
            Glide.with(it)
                .load(mileageModel.image)
                .placeholder(R.drawable.profile)
                .circleCrop()
                .into(activityAlertItemBinding.imgAlert)
        }

    }

    /**
     * BaseActivity binds the view model to the layout through this variable.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_recylerview_list
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

}
