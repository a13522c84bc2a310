/*
 * Lists the user's incident reports, lets them open or add a report, and lets them delete one
 * after confirming in a dialog. onCreate keeps the binding and view model, then setUI reads the
 * launch extras and registers two observers. Each onResume calls incidentList, which builds a
 * request map from stored preferences, starts the list task and installs a fresh adapter. The list
 * observer fills that adapter. The delete observer calls incidentList again after a successful
 * delete. The adapter calls back into onBindData and onItemClick for each row, and fromAct decides
 * whether fleet entries are added to both requests.
 */
package com.torvenex.ui.activities.info

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ResourceState.Status
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.IncidentReportListResponse.listData
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.info.IncidentListViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityIncidentReportListBinding
import com.bravitec.dev.databinding.RowIncidentListBinding
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.Random
import lt.oe.strings.NativeStringTable.decrypt

class IncidentReportListActivity :
    BaseActivity<ActivityIncidentReportListBinding, IncidentListViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack {
    /**
     * Set in onCreate and read by incidentList, deleteDialog and the observers, so none of those
     * may run before onCreate has stored it.
     */
    lateinit var binding: ActivityIncidentReportListBinding
    lateinit var viewModel: IncidentListViewModel
    /**
     * Replaced with a new Dialog on every deleteDialog call, so it always refers to the most
     * recent popup.
     */
    private lateinit var dialog: Dialog
    /**
     * Keeps this initial value unless setInstance finds launch extras. incidentList and the delete
     * confirmation compare it to decide whether the fleet entries are sent.
     */
    private var fromAct: String? = decrypt("")


    /**
     * BaseActivity supplies the binding and view model here. Setting binding.listener routes the
     * layout's clicks to onClick. setUI must finish before onResume triggers the first load, so
     * that fromAct is known and the observers are attached.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityIncidentReportListBinding,
        viewModel: IncidentListViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        binding.listener = this
        setUI()
    }

    // onClick events
    override fun onClick(v: View?) {
        // A null view or an id not listed here is ignored.
        when (v?.id) {
            R.id.add_incident_reports -> {
                val intent = Intent(this, IncidentReportActivity::class.java)
                if (Build.VERSION.SDK_INT >= 16) {
                    // A negative request code means no result comes back to this screen. The list
                    // is refreshed by onResume when the user returns instead.
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
            // Go back when the click back button
            R.id.tv_back -> {
                finish()
            }
        }
    }

    /**
     * Called by the adapter for each row. The casts throw if the adapter passes any other binding
     * or model type.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as RowIncidentListBinding)
        val listModel = model as listData
        dataBinding.name.text = listModel.driverName
        // The converted date text is checked against two substrings in order. Only the first one
        // that matches is replaced, and if neither matches the text is shown unchanged.
        val convertionIncTimeDate = AmberUtils.convertion_inc_time_date(listModel.dateCreated)
        if (convertionIncTimeDate.contains(decrypt(""))) {
            dataBinding.date.text =
                convertionIncTimeDate.replace(decrypt(""), decrypt(""))
        } else if (convertionIncTimeDate.contains(decrypt(""))) {
            dataBinding.date.text =
                convertionIncTimeDate.replace(decrypt(""), decrypt(""))
        } else {
            dataBinding.date.text = convertionIncTimeDate
        }
        dataBinding.accidentOccur.text = listModel.accidentOccur
        // The two badge fields take the day and the month from the same dateCreated value.
        dataBinding.tvDate.text= AmberUtils.convertion_date_inc_MMM(listModel.dateCreated)
        dataBinding.tvMonthName.text= AmberUtils.convertion_date_inc_month_MMM(listModel.dateCreated)
        // The listener captures this row's tokens and id, so the dialog deletes the incident that
        // was tapped and not whichever row was bound last.
        dataBinding.delete.setOnClickListener {
            LogUtils.appLog(decrypt(""), decrypt("") + listModel.incidentId)
            deleteDialog(listModel.userToken, listModel.amberAuthToken, listModel.incidentId)
        }

        // A new random colour is picked on every bind, so a row's badge colour can change when it
        // scrolls out of view and back.
        val rnd = Random()
        // Alpha 255 makes the colour opaque, and each channel is drawn from 0 to 255 because
        // nextInt(256) excludes 256.
        var color =
            Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
        if (color.equals(0xff000000) || color.equals(0xffffffff)) {
            color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
        }
        // The tint is opaque, but the view alpha of 0.7 lets 30% of what is behind the badge show
        // through.
        dataBinding.rltDateMonthname.backgroundTintList = (ColorStateList.valueOf(color));
        dataBinding.rltDateMonthname.alpha = 0.7F
    }

    /**
     * Copies nearly every field of the tapped report into a Bundle and opens
     * IncidentReportActivity with it. Building the intent and calling startActivityForResult both
     * happen on a newly started Thread.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as RowIncidentListBinding)
        val listModel = model as listData
        object : Thread() {
            override fun run() {
                val intent = Intent(this@IncidentReportListActivity, IncidentReportActivity::class.java).apply {
                    val listModel = model as listData
                    // Each value is built by appending the field to decrypt("") with string
                    // concatenation. This turns non-string fields into text, and a null field
                    // becomes the text null.
                    val bundle = Bundle()
                    bundle.putString(decrypt(""), decrypt(""))
                    bundle.putString(decrypt(""), decrypt("") + listModel.incidentId)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.amberAuthToken
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.userToken)
                    bundle.putString(decrypt(""), decrypt("") + listModel.driverName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.address)
                    bundle.putString(decrypt(""), decrypt("") + listModel.TRN)
                    bundle.putString(decrypt(""), decrypt("") + listModel.DOB)
                    bundle.putString(decrypt(""), decrypt("") + listModel.licenceType)
                    bundle.putString(decrypt(""), decrypt("") + listModel.licenceNumber)
                    bundle.putString(decrypt(""), decrypt("") + listModel.occupation)
                    bundle.putString(decrypt(""), decrypt("") + listModel.issueDate)
                    bundle.putString(decrypt(""), decrypt("") + listModel.address)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.employeeFlag
                    )
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.accidentFlag
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.offenceFlag)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.numberOfPersons
                    )
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.weatherCondition
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.parish)
                    bundle.putString(decrypt(""), decrypt("") + listModel.location)
                    bundle.putString(decrypt(""), decrypt("") + listModel.policeStation)
                    bundle.putString(decrypt(""), decrypt("") + listModel.caseNumber)
                    bundle.putString(decrypt(""), decrypt("") + listModel.accidentOccur)
                    bundle.putString(decrypt(""), decrypt("") + listModel.optionFault)
                    bundle.putString(decrypt(""), decrypt("") + listModel.accidentTime)
                    bundle.putString(decrypt(""), decrypt("") + listModel.accidentDate)
                    bundle.putString(decrypt(""), decrypt("") + listModel.visibility)
                    bundle.putString(decrypt(""), decrypt("") + listModel.reasion)
                    bundle.putString(decrypt(""), decrypt("") + listModel.ownerName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.vehicleDetails)
                    bundle.putString(decrypt(""), decrypt("") + listModel.damageDriverName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.driverLicence)
                    bundle.putString(decrypt(""), decrypt("") + listModel.licenceImage)
                    bundle.putString(decrypt(""), decrypt("") + listModel.licenceName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.licenceURL)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.vehicleRegistration
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.vehicleImage)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.vehicleImageURL
                    )
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.vehicleImageName
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.ownerAddress)
                    bundle.putString(decrypt(""), decrypt("") + listModel.driverAddress)
                    bundle.putString(decrypt(""), decrypt("") + listModel.insuranceCompany)
                    bundle.putString(decrypt(""), decrypt("") + listModel.policyNumber)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.policyExpiryDate
                    )
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.damageDescription
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.damageInspect)
                    bundle.putString(decrypt(""), decrypt("") + listModel.damageFlag)
                    bundle.putString(decrypt(""), decrypt("") + listModel.otherDamageFlag)
                    bundle.putString(decrypt(""), decrypt("") + listModel.videoURL)
                    bundle.putString(decrypt(""), decrypt("") + listModel.videoLink)
                    bundle.putString(decrypt(""), decrypt("") + listModel.videoURLName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.shareTrip)
                    bundle.putString(decrypt(""), decrypt("") + listModel.shareLink)
                    bundle.putString(decrypt(""), decrypt("") + listModel.conditionFlag)
                    bundle.putString(decrypt(""), decrypt("") + listModel.witnessName)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.witnessContact
                    )
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.witnessStatement
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.witnessURL)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.witnessStatementName
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.odometerReading)
                    bundle.putString(decrypt(""), decrypt("") + listModel.otherVehicleDamage)
                    bundle.putString(decrypt(""), decrypt("") + listModel.injuriesDetails)
                    bundle.putString(decrypt(""), decrypt("") + listModel.repairerName)
                    bundle.putString(decrypt(""), decrypt("") + listModel.propertyOwnerAddress)
                    bundle.putString(decrypt(""), decrypt("") + listModel.propertyOwnerName)
                    bundle.putString(
                        decrypt(""),
                        decrypt("") + listModel.otherInjuriesDetails
                    )
                    bundle.putString(decrypt(""), decrypt("") + listModel.dateCreated)
                    // This entry holds the text form of the whole imageURL collection. The
                    // individual URLs are sent separately in the list built below.
                    bundle.putString(decrypt(""), decrypt("") + listModel.imageURL)
                    bundle.putString(decrypt(""), decrypt("") + listModel.witnessType)
                    // Collects each image entry's URL in order. An empty imageURL still produces
                    // an empty list, which is put into the bundle.
                    val list = ArrayList<String>()
                    list.clear()
                    for (i in 0 until listModel.imageURL.size) {
                        list.add(listModel.imageURL[i].URL)
                    }
                    bundle.putStringArrayList(decrypt(""), list)
                    // putExtras copies the bundle's entries into the intent that is started below.
                    putExtras(bundle)
                }
                if (Build.VERSION.SDK_INT >= 16) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
            }
        }.start()
    }

    /**
     * Long presses on rows do nothing.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    /**
     * setInstance runs first so that fromAct is set before any request is built.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val window = this.window
        // The activity draws the system bar background and the translucent status flag is cleared,
        // so the statusBarColor set below is used.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Resources.getColor with a theme argument requires API 23 or higher.
        window.statusBarColor = resources.getColor(R.color.status_bar, this.theme)
        val b = intent.extras
        b?.let {
            // Bundle.getString returns null when the key is missing, so fromAct can become null
            // here.
            fromAct = it.getString(decrypt(""))
        }
    }

    private fun setObserve() {
        // Both observers are bound to this activity's lifecycle and get the repository's
        // ResourceState for the list call and the delete call.
        viewModel.loginRepository.incidentReportListResponse.observe(
            this,
            Observer<ResourceState<Any>> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null or wrongly typed cast result still reaches the isSuccess check. A
                        // null response fails that check and shows a toast with a null message.
                        val response = it.response as IncidentReportListResponse?
                        if (response?.isSuccess == decrypt("")) {
                            // Rows are added only for a non-empty list. An empty result leaves the
                            // fresh adapter from incidentList with no rows.
                            if (response!!.list.size>0){
                                adapter.addItems(response.list)
                                itemsList = response.list
                            }
                        } else {
                            MDToast.makeText(
                                applicationContext, response?.error,
                                MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }

                    Status.ERROR -> {
                        dismissProgressBar()
                        val error = it?.customException
                        // A message is shown only when an exception exists and isNullOrEmpty holds
                        // for its error text. The text then comes from ServerErrors by error code,
                        // and nothing is shown if that lookup returns null.
                        if (isNullOrEmpty(error?.error) && error != null) {
                            val errorMessage = ServerErrors.getErrorMsg(this, error.code)
                            if (errorMessage != null) {
                                showStatus(errorMessage, 3)
                            }
                        }
                    }
                    else -> {}
                }
            })

        // A successful delete reloads the whole list, which replaces the adapter so the removed
        // report disappears.
        viewModel.loginRepository.deleteIncidentResponse.observe(
            this,
            Observer<ResourceState<Any>> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = it.response as SuccesErrorResponse?
                        if (response?.isSuccess == decrypt("")) {
                            incidentList()
                        } else {
                            MDToast.makeText(
                                applicationContext, response?.error,
                                MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }

                    Status.ERROR -> {
                        dismissProgressBar()
                        val error = it?.customException
                        if (isNullOrEmpty(error?.error) && error != null) {
                            val errorMessage = ServerErrors.getErrorMsg(this, error.code)
                            if (errorMessage != null) {
                                showStatus(errorMessage, 3)
                            }
                        }
                    }
                    else -> {}
                }
            })
    }


    /**
     * Replaced on every incidentList call, so rows from an earlier load are never kept.
     */
    private lateinit var adapter: RecyclerViewAdapter
    private var itemsList: ArrayList<listData>? = null
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Builds the list request, shows the progress bar, starts the task, and then installs a new
     * empty adapter and layout manager on the RecyclerView.
     */
    private fun incidentList() {

        val hashMap = hashMapOf<String, Any?>()
        // The four fleet entries are added only when fromAct matches. Each is built by
        // concatenation, so a null preference value would be sent as the text null.
        if (fromAct == decrypt("")) {
            hashMap[decrypt("")] =
                decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
            hashMap[decrypt("")] =
                decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hashMap[decrypt("")] =
                decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_ID)
            hashMap[decrypt("")] =
                decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
        }
        // These three values are put without concatenation, so they keep whatever type
        // getStringValue returns, including null.
        hashMap[decrypt("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        hashMap[decrypt("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        hashMap[decrypt("")] =
            viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // The common entries are added last, so they overwrite any earlier entry with the same
        // key.
        hashMap.putAll(AmberUtils.commonHashmap())

        // The progress bar is hidden only by the observers on SUCCESS or ERROR. Any other status
        // leaves it on screen.
        showProgressBar()
        viewModel.incidentListTask(hashMap)
        adapter = RecyclerViewAdapter(R.layout.row_incident_list, this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvIncidentList.setLayoutManager(linearLayoutManager)
        binding.rvIncidentList.setAdapter(adapter)
    }

    /**
     * Reloads every time the screen comes to the foreground, including on return from
     * IncidentReportActivity. That is how new or edited reports appear, since no result is
     * delivered.
     */
    override fun onResume() {
        super.onResume()
        incidentList()
    }

    /**
     * These BaseActivity hooks supply the data-binding variable id, the layout and the view model
     * class used to build the screen.
     */
    override fun getBindVariable(): Int =
        BR.incidentListViewModel
    override fun getLayoutResId(): Int =
        R.layout.activity_incident_report_list

    override fun getViewModel(): Class<IncidentListViewModel> = IncidentListViewModel::class.java


    /**
     * Shows a confirmation popup. Only the confirm button sends a delete request, for the ids
     * captured by the tapped row, and its outcome is handled by the deleteIncidentResponse
     * observer.
     */
    private fun deleteDialog(
        userToken: String,
        amberAuthToken: String,
        incidentId: String
    ) {
        dialog = Dialog(this)
        val inflater = this.layoutInflater
        // The layout is inflated with no parent, so the popup root's layout parameters are not
        // applied by a parent.
        val dialogView = inflater.inflate(R.layout.delete_popup, null)
        dialog.setContentView(dialogView)

        val delete_ok = dialogView.findViewById<TextView>(R.id.delete_ok)
        val delete_cancel = dialogView.findViewById<TextView>(R.id.delete_cancel)
        val close = dialogView.findViewById<ImageView>(R.id.close)

        //Click function for close button.
        close.setOnClickListener {
            dialog.dismiss()
        }

        //Click function for delete ok button.
        delete_ok.setOnClickListener {
            // Uses the same fleet-entry rule as incidentList, but the tokens come from the tapped
            // row instead of stored preferences.
            val hashMap = hashMapOf<String, Any?>()
            if (fromAct == decrypt("")) {
                hashMap[decrypt("")] =
                    decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_KEYMASTERID
                    )
                hashMap[decrypt("")] =
                    decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                hashMap[decrypt("")] =
                    decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_ID
                    )
                hashMap[decrypt("")] =
                    decrypt("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.FLEET_MULTIUSER_KEY
                    )
            }
            hashMap[decrypt("")] = userToken
            hashMap[decrypt("")] = amberAuthToken
            hashMap[decrypt("")] = incidentId
            hashMap.putAll(AmberUtils.commonHashmap())

            // The dialog is dismissed right after the request starts, while the progress bar stays
            // until the observer answers.
            showProgressBar()
            viewModel.deleteIncidentTask(hashMap)
            dialog.dismiss()
        }

        //Click function for delete cancel button.
        delete_cancel.setOnClickListener {
            dialog.dismiss()
        }
        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
