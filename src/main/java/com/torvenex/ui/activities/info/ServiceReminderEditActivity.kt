/*
 * Shows one service reminder received through intent extras and lets the user save edits to its
 * odometer reading and message, mark it completed, or delete it. onCreate fills the views from the
 * extras and routes the view model's add, delete and complete responses to one handler, done. Each
 * button in onClick builds a request from params and starts the matching view-model task behind a
 * progress bar. done closes the screen on success and toasts the error on failure, but only after
 * this screen has sent a request.
 */
package com.torvenex.ui.activities.info

import android.os.Bundle
import android.view.View
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityServiceReminderEditBinding
import lt.oe.strings.NativeStringTable

class ServiceReminderEditActivity : BaseActivity<ActivityServiceReminderEditBinding, ServiceReminderEditViewModel>(),
    View.OnClickListener {

    lateinit var binding: ActivityServiceReminderEditBinding
    lateinit var viewModel: ServiceReminderEditViewModel
    /**
     * onCreate replaces this with the id extra; orEmpty turns a missing extra into an empty
     * string, so params never puts null under the id key.
     */
    private var reminderId = NativeStringTable.decode("")
    // The repository's live data still holds the list screen's last add; only this screen's own request counts.
    private var sent = false

    override fun getBindVariable(): Int {
        return BR.ServiceReminderEditViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_service_reminder_edit
    }

    override fun getViewModel(): Class<ServiceReminderEditViewModel> {
        return ServiceReminderEditViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityServiceReminderEditBinding, viewModel: ServiceReminderEditViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // Extras as ServiceReminderActivity puts them: id, type, reading, odometer, date, message, active flag.
        intent.extras?.let {
            // getString returns null for an absent key, and the text views then show nothing.
            reminderId = it.getString(NativeStringTable.decode("")).orEmpty()
            binding.tvReminderType1.text = it.getString(NativeStringTable.decode(""))
            binding.edtOdoReadingServiceRem.setText(it.getString(NativeStringTable.decode("")))
            binding.odoReadingVal.text = it.getString(NativeStringTable.decode(""))
            binding.tvServiceReminderDate.text = it.getString(NativeStringTable.decode(""))
            binding.edtMessageServiceReminder.setText(it.getString(NativeStringTable.decode("")))
        }
        // The three responses share one handler, so a success from any of them closes the screen
        // and an error from any of them shows a toast.
        viewModel.addReminderResponse.observe(this) { done(it.status, it.customException?.error) }
        viewModel.deleteReminderResponse.observe(this) { done(it.status, it.customException?.error) }
        viewModel.completeReminderResponse.observe(this) { done(it.status, it.customException?.error) }
    }

    private fun done(status: ResourceState.Status, error: String?) {
        // LiveData hands a new observer its latest value at once, so a value left over from before
        // is dropped here until a click sets sent.
        if (!sent) return
        when (status) {
            ResourceState.Status.SUCCESS -> {
                dismissProgressBar()
                finish()
            }
            ResourceState.Status.ERROR -> {
                dismissProgressBar()
                // The error text comes from customException and is appended after the prefix.
                showToast(NativeStringTable.decode("") + error)
            }
            else -> {}
        }
    }

    /**
     * Base request for every action: both tokens and the VIN from the view model, plus the
     * reminder id. commonHashmap goes in last, so any common entry with the same key replaces one
     * of these four.
     */
    private fun params(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        map[NativeStringTable.decode("uxrx")] = viewModel.userToken
        map[NativeStringTable.decode("uxzu")] = viewModel.amberAuthToken
        map[NativeStringTable.decode("ux{|")] = viewModel.vin
        map[NativeStringTable.decode("")] = reminderId
        map.putAll(AmberUtils.commonHashmap())
        return map
    }

    override fun onClick(view: View?) {
        // Set on every click, so from now on done acts on responses.
        sent = true
        when (view) {
            binding.tvBack -> finish()
            binding.tvAddServiceReminderSave -> {
                val map = params()
                // Save sends the base map plus the reading and message as they stand in the edit
                // fields at click time.
                map[NativeStringTable.decode("")] = binding.edtOdoReadingServiceRem.text.toString()
                map[NativeStringTable.decode("")] = binding.edtMessageServiceReminder.text.toString()
                showProgressBar()
                viewModel.editReminderTask(map)
            }
            binding.addServiceReminder -> {
                showProgressBar()
                // Completing needs only the base map, because reminderId identifies the reminder.
                viewModel.serviceCompleteReminderTask(params())
            }
            // The delete button and the delete row start the same request.
            binding.deleteReminder, binding.lltDelete -> {
                showProgressBar()
                viewModel.deleteReminderTask(params())
            }
        }
    }
}
