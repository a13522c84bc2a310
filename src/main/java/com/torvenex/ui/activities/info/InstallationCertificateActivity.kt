/*
 * Shows one vehicle's installation certificate and lets the user email it to an address. On
 * creation it colours the status bar, reads an extra from the launching intent, builds a request
 * map from stored preferences, shows progress and asks the view model for the certificate. Two
 * observers on repository LiveData streams either fill the bound text views or show an error. Taps
 * reach onClick through the binding. The export dialog checks an email and sends a second request,
 * and a successful reply closes that dialog through the shared dialog field.
 */
package com.torvenex.ui.activities.info

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.viewmodel.info.InstallationViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityInstallationCertificateBinding
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Serves as its own click listener: onCreate assigns it to binding.listener, so clicks on views in
 * the layout arrive in onClick.
 */
class InstallationCertificateActivity : BaseActivity<ActivityInstallationCertificateBinding, InstallationViewModel>(), View.OnClickListener {

    /**
     * Both lateinit fields are set at the start of onCreate; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityInstallationCertificateBinding
    lateinit var viewModel: InstallationViewModel
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Holds the default from the lookup call until setInstance replaces it with the intent extra.
     * If extras exist but the key is absent, getString returns null. Its value decides whether
     * both requests carry the four fleet entries.
     */
    private var fromAct: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Replaced on every exportMail call. The export success observer dismisses whichever dialog
     * was created last.
     */
    private lateinit var dialog: Dialog

    override fun getBindVariable() = BR.installationViewModel

    override fun getLayoutResId() = R.layout.activity_installation_certificate

    override fun getViewModel(): Class<InstallationViewModel> {
        return InstallationViewModel::class.java
    }

    /**
     * Fields are stored before setUI because setInstance reads viewModel.preferenceManager
     * straight away.
     */
    override fun onCreate(savedInstanceState: Bundle?, mViewDataBinding: ActivityInstallationCertificateBinding, mViewModel: InstallationViewModel) {
        binding = mViewDataBinding
        viewModel = mViewModel
        binding.listener = this
        setUI()
    }

    /**
     * A null view or any other id matches no branch, so the click is ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.add_installation_certificate -> {
                exportMail()
            }


        }
    }

    /**
     * The request goes out before the observers are registered. LiveData still delivers its latest
     * value once the activity is started, so the reply is not lost.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        val window: Window = window
        // The status bar colour only takes effect when system bar backgrounds are drawn and
        // translucent status is off, so both flags are changed before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)
        // With no extras, fromAct keeps its default, which still decides the fleet branch below.
        val bundle = intent.extras
        if (bundle != null) {
            fromAct = bundle.getString(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        }
        val query = HashMap<String, Any?>()
        // The String?.equals used here is null safe. A null fromAct matches only if the lookup
        // also yields null, and a null fromAct never throws.
        if (fromAct.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
        {
            // Each fleet value is the lookup prefix joined with the stored preference string.
            query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_KEYMASTERID)
            query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.LOGINTYPE)
            query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_ID)
            query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_MULTIUSER_KEY)
        }
        // These three values are stored as they are, with no prefix, unlike the export request,
        // which prefixes each of them.
        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(
            AmberUtils.USERTOKEN)
        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(
            AmberUtils.VINNUMBER)
        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = viewModel.preferenceManager.getStringValue(
            AmberUtils.AMBERAUTHTOKEN)
        // putAll runs last, so any common entry with the same key replaces a value set above.
        query.putAll(AmberUtils.commonHashmap())
        // Progress stays visible until either observer reaches SUCCESS or ERROR.
        showProgressBar()
        viewModel.installationCertificateTask(query)
    }

    private fun setObserve() {
        // LOADING does nothing, because progress was already shown before the request.
        viewModel.loginRepository.installationCertificateResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response gives a null responseBack. A non-null response of another
                    // type throws ClassCastException at this cast.
                    val responseBack = it.response as InstallationCertificateResponse?
                    if(responseBack?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    {
                        binding.name.text = responseBack?.items?.name
                        // Joins TRN and IDType with a hyphen; for example, "123" and "P" give
                        // "123-P".
                        binding.clientId.text = responseBack?.items?.TRN + "-" + responseBack?.items?.IDType
                        binding.phone.text = responseBack?.items?.phone
                        binding.fleetId.text = responseBack?.items?.fleetId
                        binding.fleetName.text = responseBack?.items?.fleetName
                        binding.groupname.text = responseBack?.items?.groupName
                        binding.subGroupName.text = responseBack?.items?.subGroupName
                        // Joins three address parts with single spaces; for example, "A", "B", "C"
                        // give "A B C".
                        binding.address.text = responseBack?.items?.address + " " + responseBack?.items?.address1 + " " + responseBack?.items?.address2
                        binding.city.text = responseBack?.items?.city
                        binding.country.text = responseBack?.items?.country
                        binding.make.text = responseBack?.items?.make
                        binding.vehModel.text = responseBack?.items?.model
                        binding.yearOfMake.text = responseBack?.items?.year
                        binding.licenceNumber.text = responseBack?.items?.registerNumber
                        binding.vinNumber.text = responseBack?.items?.carVin
                        binding.vehicleColor.text = responseBack?.items?.carColor
                        binding.odometer.text = responseBack?.items?.odometerReading
                        binding.fuelType.text = responseBack?.items?.fuelType
                        binding.seatingCapacity.text = responseBack?.items?.seatingCapacity
                        binding.productModel.text = responseBack?.items?.amberModel
                        binding.imei.text = responseBack?.items?.IMEI
                        binding.subStartDate.text = responseBack?.items?.subscriptionStart
                        binding.subEndDate.text = responseBack?.items?.subscriptionEnd
                        binding.shieldStartDate.text = responseBack?.items?.shieldSubscriptionStart
                        binding.shieldEndDate.text = responseBack?.items?.shieldSubscriptionEnd
                        // The installed and activated dates both come from dateCreated behind the
                        // same lookup prefix. They differ only in the AmberUtils conversion each
                        // one uses.
                        binding.installedDate.text = AmberUtils.convertion_datedetail_to_dateonly(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + responseBack?.items?.dateCreated)
                        binding.activatedDate.text = AmberUtils.convertionUtc(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + responseBack?.items?.dateCreated)
                        binding.deviceStatus.text = responseBack?.items?.deviceStatus
                    }
                    else {
                        // On failure, the text views keep their previous content and only the
                        // server's error text is shown.
                        MDToast.makeText(applicationContext, responseBack?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A null customException shows nothing, but progress has already been
                    // dismissed.
                    it.customException?.let { errorResponse ->
                        // Without a server message, fall back to the text for the error code
                        if (errorResponse.error.isNullOrEmpty() && errorResponse != null) {
                            // getErrorMsg may return null for an unknown code, and then no message
                            // is shown at all.
                            ServerErrors.getErrorMsg(this, errorResponse.code)?.let {
                                showStatus(it, 3)
                            }
                        } else {
                            showStatus(errorResponse.error, 3)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                }
            }
        })

        // Handles the reply to the request built in exportMail.
        viewModel.loginRepository.installationExportResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val responseBack = it.response as SuccesErrorResponse?
                    if(responseBack?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    {
                        MDToast.makeText(applicationContext, resources.getString(R.string.installation_sent_successfull), MDToast.LENGTH_SHORT, 3).show()
                        // The dialog closes only on success. On failure it stays open, so the user
                        // can correct the address and send again.
                        dialog.dismiss()
                    }
                    else {
                        MDToast.makeText(applicationContext, responseBack?.error, MDToast.LENGTH_SHORT, 3).show()
                    }
                }
                // Errors leave the dialog open and use the same code fallback as the certificate
                // observer.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    it.customException?.let { errorResponse ->
                        // Without a server message, fall back to the text for the error code
                        if (errorResponse.error.isNullOrEmpty() && errorResponse != null) {
                            ServerErrors.getErrorMsg(this, errorResponse.code)?.let {
                                showStatus(it, 3)
                            }
                        } else {
                            showStatus(errorResponse.error, 3)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                }
            }
        })


    }

    private fun exportMail() {
        // A new Dialog and view are built on each call. The field then points at this one, which
        // the export observer closes.
        dialog = Dialog(this)
        // Inflating with a null parent drops the layout params of the root view. The dialog window
        // supplies the sizing instead.
        val view: View = layoutInflater.inflate(R.layout.dialog_export_mail, null)
        dialog.setContentView(view)
        val delOk = view.findViewById<TextView>(R.id.delete_ok)
        // Closing the dialog sends no request.
        view.findViewById<ImageView>(R.id.close).setOnClickListener{
            dialog.dismiss()
        }
        // Validation order: empty text shows the login_email toast; non-empty text that fails
        // isValidEmail after trimming shows login_email_valid; otherwise the request is sent.
        // Emptiness is checked before trimming, so "  " passes the first check and is then tested
        // as an empty string.
        delOk.setOnClickListener {
            val mail = view.findViewById<AppCompatEditText>(R.id.edt_email)
            if (mail.text.toString().isNotEmpty()) {
                if (AmberUtils.isValidEmail(mail.text.toString().trim())) {
                    val query = HashMap<String, Any?>()
                    // Uses the same fromAct rule as setInstance, so the export carries the fleet
                    // entries exactly when the certificate request did.
                    if (fromAct.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    {
                        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                            AmberUtils.FLEET_KEYMASTERID)
                        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                            AmberUtils.LOGINTYPE)
                        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                            AmberUtils.FLEET_ID)
                        query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                            AmberUtils.FLEET_MULTIUSER_KEY)
                    }
                    // Here the token, auth token and VIN each get the lookup prefix, and they are
                    // added in a different order from setInstance.
                    query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.USERTOKEN)
                    query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.AMBERAUTHTOKEN)
                    query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(
                        AmberUtils.VINNUMBER)
                    // The address is taken from the raw field text, spaces included, although
                    // validation used the trimmed text.
                    query[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mail.text
                    // The common entries are merged last, so they replace any value above with the
                    // same key.
                    query.putAll(AmberUtils.commonHashmap())
                    viewModel.installationCertificateExportTask(query)
                } else {
                    MDToast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resources.getString(
                        R.string.login_email_valid), MDToast.LENGTH_SHORT, 0).show()
                }
            }
            else
            {
                MDToast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resources.getString(
                    R.string.login_email), MDToast.LENGTH_SHORT, 0).show()

            }
        }
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

}
