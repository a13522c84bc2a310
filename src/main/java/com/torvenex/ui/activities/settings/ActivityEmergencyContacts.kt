/*
 * Shows the user's emergency contacts fetched from the server and lets them add or edit one
 * through a dialog, optionally pre-filled from the device's contacts. onCreate keeps the binding
 * and view model, then setUI wires the list and sends the first fetch through getContacts, and
 * setObserve listens for both the list reply and the save reply. A successful save triggers a new
 * fetch, so the list, listCount and the add button always follow the latest server reply. Picking
 * from the phonebook leaves the activity and comes back through onActivityResult, so the dialog's
 * mode and slot survive that round trip in the EditContactFlag and emerSelectionPostion fields.
 */
package com.torvenex.ui.activities.settings

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.safety.SafetyResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityEmergencyContactsBinding
import com.bravitec.dev.databinding.RowEmergencyContactBinding
import com.valdesekamdem.library.mdtoast.MDToast

import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

class ActivityEmergencyContacts : BaseActivity<ActivityEmergencyContactsBinding, EmergencyContactsViewModel>(), View.OnClickListener, RecyclerViewCallBack {
    /**
     * Set in onCreate from the instances the base class passes in; lateinit, so touching them
     * before onCreate throws.
     */
    lateinit var binding: ActivityEmergencyContactsBinding
    lateinit var viewModel: EmergencyContactsViewModel
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Contact count from the last successful fetch; onClick uses it to choose the slot number sent
     * for a new contact.
     */
    private var listCount = 0
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Reset to an empty list on every successful fetch and replaced by the server list only when
     * that list is non-empty.
     */
    private var itemsList: ArrayList<SafetyResponse.EmergencyContactsList>? = null
    /**
     * Phone of the row whose edit icon was tapped last, set in onBindData.
     */
    private var mEmgPhone: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Request codes that onRequestPermissionsResult and onActivityResult match against to tell the
     * permission reply from the picker reply.
     */
    private val CONTACT_PERMISSION_CODE = 1
    private val CONTACT_PICK_CODE = 2
    /**
     * URI of the contact returned by the picker, read in onActivityResult.
     */
    private var uriContact: Uri? = null
    /**
     * 1 means the dialog edits an existing contact, 0 means it adds one; kept in a field so the
     * dialog reopened after the picker keeps the same mode.
     */
    private var EditContactFlag=0
    /**
     * Slot position of the contact being added or edited, carried across the picker round trip and
     * sent to the server as pos.
     */
    private var emerSelectionPostion=0
    /**
     * Values read from the device contacts; they are not cleared between picks, so a pick with no
     * phone or email row keeps the previous pick's value.
     */
    private var contactID: String? = null
    private var contactNumber: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    private var contactMail: String? = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * The dialog currently or last shown; replaced on every addEmergencyDialog call, and
     * onActivityResult closes it if it is still open.
     */
    private lateinit var dialog: Dialog
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityEmergencyContactsBinding,
        viewModel: EmergencyContactsViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.setListener(this)
        setUI()
    }

    /**
     * Handles the back button and the add button; the list rows use their own listeners set in
     * onBindData.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            R.id.add_emergency_contact -> {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + listCount
                )
                // Both branches open the dialog in add mode with empty fields and differ only in
                // the slot: 0 when no contact exists, 1 otherwise. Example: one saved contact
                // gives pos 1, so the new one takes the second slot. The add button is hidden at
                // two contacts, so this path only sends 0 or 1.
                if (listCount == 0) {
                    addEmergencyDialog(
                        0,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        0
                    )

                } else {
                    addEmergencyDialog(
                        0,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        1
                    )
                }
            }
        }


    }

    /**
     * The adapter must exist before the observers run, because the list observer writes into it.
     */
    private fun setUI() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        adapter = RecyclerViewAdapter(R.layout.row_emergency_contact, this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        binding.rvEmergencyContact.layoutManager = linearLayoutManager
        binding.rvEmergencyContact.adapter = adapter

        // The fetch is sent here, before setObserve registers the observers; the reply is handled
        // by the getSafetyResponse2 observer.
        getContacts()
    }

    /**
     * Registers the two observers tied to this activity's lifecycle: one for the contact list, one
     * for the result of saving a contact.
     */
    private fun setObserve() {
        viewModel.safetyRepository.getSafetyResponse2()
            .observe(this, { resourceState ->
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Each success rebuilds the list from scratch: the cached list and the
                        // adapter are cleared before the new items go in, so entries never pile up
                        // across fetches.
                        val response = resourceState.response as SafetyResponse?
                        itemsList = ArrayList()
                        adapter.clearItems()
                        // The success flag is a string compared case-sensitively (ignoreCase is
                        // false) with a fixed value; any other value counts as a server-side
                        // failure.
                        if (response?.success.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), false)) {
                            response?.deviceType
                            // The double-bang operators here and below require a success reply to
                            // carry non-null alertsSettings and emergencyContacts; otherwise a
                            // NullPointerException is thrown.
                            if (response!!.alertsSettings?.emergencyContacts?.size!! > 0) {
                                adapter.addItems(response.alertsSettings?.emergencyContacts!!)
                                itemsList = response.alertsSettings?.emergencyContacts!!
                            }
                            LogUtils.appLog(
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + response.alertsSettings?.emergencyContacts?.size
                            )
                            listCount = response.alertsSettings?.emergencyContacts?.size!!

                            // At most two emergency contacts are offered: with 0 or 1 the add
                            // button is visible, with 2 or more it is hidden.
                            if (response.alertsSettings?.emergencyContacts?.size!! < 2) {

                                binding.addEmergencyContact.visibility = View.VISIBLE
                            } else {
                                binding.addEmergencyContact.visibility = View.GONE
                            }
                        } else {
                            // Server-reported failure: shows the reply's error text as a short
                            // toast.
                            MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val error = resourceState.customException
                        // A mapped message by error code is shown only when the exception exists
                        // and has no error text of its own; if getErrorMsg returns null nothing is
                        // shown.
                        if (error?.error.isNullOrEmpty() && error != null)
                            ServerErrors.getErrorMsg(this, error.code)?.let {
                                showStatus(it, 3)
                            }
                    }
                    else -> {
                    }
                }
            })
        // Save results arrive here after viewModel.addEmergency; showProgressBar was called before
        // the request, so both branches dismiss it.
        viewModel.safetyRepository.addEmergencyResponse
            .observe(this, { resourceState ->
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val response = resourceState.response as SuccesErrorResponse?
                        if (response?.isSuccess.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), false)) {
                            // Refetch after a save so the list, listCount and the add button show
                            // the stored contact.
                            getContacts()
                        } else {
                            MDToast.makeText(applicationContext, response?.error, MDToast.LENGTH_SHORT, 3).show()
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val error = resourceState.customException
                        if (error?.error.isNullOrEmpty() && error != null)
                            ServerErrors.getErrorMsg(this, error.code)?.let {
                                showStatus(it, 3)
                            }
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * flag 1 opens edit mode, any other value add mode; n, p and e pre-fill name, phone and email;
     * a non-empty id makes a later phonebook pick keep edit mode; pos is the slot sent to the
     * server. A new Dialog is built on every call.
     */
    private fun addEmergencyDialog(flag: Int, n: String, p: String, e: String,id:String,pos:Int) {
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + flag +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + p +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id +
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + pos
        )
        dialog = Dialog(this)
        val bind = layoutInflater.inflate(R.layout.dialouge_add_emergency_contacts,null);
        dialog.setContentView(bind)
         val tvSave = bind.findViewById<TextView>(R.id.save)
        val imgClose = bind.findViewById<ImageView>(R.id.img_emg_close)
        val llImgPhoneBook = bind.findViewById<LinearLayout>(R.id.llt_img_ph_book)
        val tvTitle = bind.findViewById<AppCompatTextView>(R.id.tv_title)
        val edtName = bind.findViewById<AppCompatEditText>(R.id.edt_name)
        val edtPhoneNumber = bind.findViewById<AppCompatEditText>(R.id.edt_ph_number)
        val edtEmail = bind.findViewById<AppCompatEditText>(R.id.edt_email)
        // Both branches pre-fill the three fields the same way; only the title string differs
        // between edit and add.
        if(flag==1){ //Edit Emergency contacts
            tvTitle.text= ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resources.getString(R.string.str_edit_emergency_contacts)
            edtName.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + n)
            edtPhoneNumber.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + p)
            edtEmail.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e)
        }else{
            tvTitle.text=ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resources.getString(R.string.str_add_emergency_contacts)
            edtName.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + n)
            edtPhoneNumber.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + p)
            edtEmail.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + e)
        }

        imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // Keeps only the digits of the typed text
        val mobFilter = InputFilter { charSequence, i, i2, spanned, i3, i4 ->
            val builder = StringBuilder()
            for (i5 in 0 until charSequence.length ) {
                if (charSequence[i5].isDigit()) {
                    builder.append(charSequence[i5])
                }
            }
            builder
        }

        // Assigning the array replaces any filters set in the layout on this field.
        edtPhoneNumber.filters = arrayOf(mobFilter)
        // Keeps only the characters that match the allowed name pattern
        val noSpecialCharacter =
            InputFilter { source, start, end, dest, dstart, dend ->
                val regex = Regex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val stringBuilder = StringBuilder()
                for (index in 0 until source.length) {
                    if (regex.matches(source[index].toString())) {
                        stringBuilder.append(source[index])
                    }
                }
                stringBuilder
            }
        edtName.filters = arrayOf(noSpecialCharacter)
        // Checks run in this order and the first failure shows a toast and leaves the dialog open:
        // empty name, empty phone, phone shorter than 4 characters after trimming, empty email,
        // invalid email. Example: phone "123" passes the empty check and fails the length check.
        tvSave.setOnClickListener{
            if (edtName.text.toString().isEmpty()) {
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT)
                    .show()
            }
            else if (edtPhoneNumber.text.toString().isEmpty()) {
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT)
                    .show()
            }
            else if(edtPhoneNumber.text.toString().trim().length<4){
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT)
                    .show()
            }
            else if (edtEmail.text.toString().isEmpty()) {
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT)
                    .show()
            }
            else if (!AmberUtils.isValidEmail(edtEmail.text.toString())) {
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT)
                    .show()
            }
            else {
                dialog.dismiss()
                // The request carries the stored user token, auth token and VIN from preferences,
                // the three field values and the slot pos.
                val map = HashMap<String, Any>()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = edtName.text.toString()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = edtPhoneNumber.text.toString()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = edtEmail.text.toString()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = pos
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + flag +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + p +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id
                )
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + flag +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + p +
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id
                )
                // Added last, so any key that commonHashmap shares with the entries above
                // overwrites them.
                map.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                // The reply arrives through the addEmergencyResponse observer in setObserve.
                viewModel.addEmergency(map)
                dialog.dismiss()
            }
        }
        // The slot is saved before leaving for the picker so onActivityResult can reopen the
        // dialog for the same contact.
        llImgPhoneBook.setOnClickListener {
            emerSelectionPostion = pos
            if (checkContactPermission()) {
                // An empty id means a new contact, so the reopened dialog uses add mode; any id
                // keeps edit mode.
                if (id.isEmpty())
                     {EditContactFlag=0}else{
                    EditContactFlag=1}
                pickContact()
                dialog.dismiss()
            } else {
                // Without permission the dialog stays open; onRequestPermissionsResult launches
                // the picker on grant, which is why onActivityResult closes the dialog if it is
                // still showing.
                requestContactPermission()
            }
        }

        // Transparent window background, so only the inflated layout's own background is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    private fun checkContactPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            this,
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        ) == PackageManager.PERMISSION_GRANTED

        return result
    }

    /**
     * The reply comes back in onRequestPermissionsResult under CONTACT_PERMISSION_CODE.
     */
    private fun requestContactPermission() {
        val permission = arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        ActivityCompat.requestPermissions(this, permission, CONTACT_PERMISSION_CODE)
    }

    /**
     * Opens the contacts picker on the Contacts content URI; the chosen contact returns in
     * onActivityResult under CONTACT_PICK_CODE.
     */
    private fun pickContact() {
        val intent = Intent(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ContactsContract.Contacts.CONTENT_URI)
        startActivityForResult(intent, CONTACT_PICK_CODE)


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CONTACT_PERMISSION_CODE -> {
                // One permission is requested, so only the first grant result is checked; an empty
                // array, which the platform gives when the request is interrupted, counts as
                // denied.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickContact()
                } else {
                    Toast.makeText(this, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    /**
     * Suppressed because getColumnIndex may return -1, which lint flags when the result is passed
     * to getString.
     */
    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, such as leaving the picker without choosing, shows a toast and reads
        // nothing.
        if (resultCode == RESULT_OK) {
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + resultCode
            )
            // Reads the picked contact in steps: its ID from the picked URI, then its first phone
            // row and first email row looked up by that ID, then the full picked row, and finally
            // reopens the dialog with the values found.
            if (requestCode == CONTACT_PICK_CODE) {
                uriContact = data?.data //uri is pointing to the data in the content URI
                //projection contains the columns we want to retrieve
                val projection =
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                // The picked URI and each query result must be non-null here; the double-bang
                // operators throw otherwise.
                val cursor =
                    contentResolver.query(uriContact!!, projection, null, null, null)!!
                // If the cursor is empty, contactID keeps its previous value, and the phone and
                // email lookups below use it.
                if (cursor.moveToFirst()) {
                    val columnIndex =
                        cursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    contactID = cursor.getString(columnIndex)
                }
                cursor.close()
                val phoneProjection =
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val phoneCursor = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    phoneProjection,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactID), null
                )!!
                // Only the first matching phone row is used; more numbers on the contact are
                // ignored.
                if (phoneCursor.moveToFirst()) {
                    val columnIndex =
                        phoneCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    contactNumber = phoneCursor.getString(columnIndex)
                }
                phoneCursor.close()

                val emailProjection =
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                val emailCursor = contentResolver.query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    emailProjection,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactID), null
                )!!

                if (emailCursor.moveToFirst()) {
                    val columnIndex =
                        emailCursor.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    contactMail = emailCursor.getString(columnIndex)
                }
                emailCursor.close()

                // Queried with a null projection, so every column of the picked contact row is
                // available to the reads below.
                val contactData: Uri? = data!!.data
                val c: Cursor =
                    contentResolver.query(contactData!!, null, null, null, null)!!
                if (c.moveToFirst()) {
                    val id =
                        c.getString(c.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    val phoneNo =
                        c.getString(c.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    c.getString(c.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    val hasPhone: String =
                        c.getString(c.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))

                    // Throws NumberFormatException if the column text is not an integer.
                    val intHasPhoneNumber = hasPhone.toInt()
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + phoneNo +
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + hasPhone
                    )
                    // The dialog is still open when the picker was launched from the permission
                    // reply; closing it first keeps only one dialog on screen.
                    if (dialog.isShowing) {dialog.dismiss()}
                    // The value read into phoneNo fills the name field, while contactNumber and
                    // contactMail fill phone and email. The mode and slot come from the fields
                    // saved before the picker opened.
                    addEmergencyDialog(
                        EditContactFlag,
                        phoneNo,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactNumber,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + contactMail,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        emerSelectionPostion
                    )
                    // Runs only when the has-phone value is 1. Each phone row of the contact is
                    // read in turn, but the values are not stored.
                    if (intHasPhoneNumber == 1) {
                        val onlyNumber = contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + id,
                            null,
                            null
                        )

                        while (onlyNumber!!.moveToNext()) {
                            onlyNumber.getString(onlyNumber.getColumnIndex(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                        }
                        onlyNumber.close()
                    }
                    c.close()

                }
            }
        } else {
            Toast.makeText(this, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hooks the base class calls to build this screen: the layout, the view model class and the
     * binding variable that receives the view model.
     */
    override fun getLayoutResId(): Int = R.layout.activity_emergency_contacts

    override fun getViewModel(): Class<EmergencyContactsViewModel> =
        EmergencyContactsViewModel::class.java


    /**
     * Builds the fetch request from the stored tokens and VIN plus the common entries; the list
     * reply is handled by the getSafetyResponse2 observer.
     */
    private fun getContacts() {
        val map = HashMap<String, Any>()
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        map.putAll(AmberUtils.commonHashmap())
        viewModel.configure(map)
    }

    override fun getBindVariable(): Int {
        return BR.emergencyContactsViewModel
    }

    /**
     * Row taps and long presses do nothing; rows are edited only through the edit icon bound in
     * onBindData.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Binds one contact row; views of any other binding type are left untouched.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        when (dataBinding) {
            is RowEmergencyContactBinding -> {
                dataBinding.name.text = (model as SafetyResponse.EmergencyContactsList).name
                dataBinding.edtEmail.text = (model as SafetyResponse.EmergencyContactsList).email
                dataBinding.phNumber.text = (model as SafetyResponse.EmergencyContactsList).phone

                // The initials badge shows the first character of the name and is left as it is
                // when the name is null or empty.
                val name = model.name
                if (name != null && name.length != 0) {
                    dataBinding.imgViewInitials.text = name.substring(0, 1)
                }
                // Edit mode depends on the row having a phone. The phone is passed both as the
                // phone value and as the id, so a later phonebook pick also stays in edit mode.
                // The row position becomes the slot. Example: editing the second row sends pos 1.
                dataBinding.imgViewEdit.setOnClickListener {

                    val phone = model.phone
                    if (phone != null && phone.length != 0) {
                        EditContactFlag=1
                    }else{
                        EditContactFlag=0
                    }
                    mEmgPhone=model.phone
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + mEmgPhone
                    )
                    emerSelectionPostion=position
                    addEmergencyDialog(EditContactFlag, model.name,model.phone, model.email,model.phone,emerSelectionPostion)
                }
            }
        }
    }
}
