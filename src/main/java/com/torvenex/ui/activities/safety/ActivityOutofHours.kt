/*
 * Lets the user view and change an out-of-hours window made of a start time, an end time and an
 * on/off switch. setActions fills both time fields from stored preferences, and a time-picker
 * dialog writes new values into them. Turning the switch off, or pressing Save while it is on,
 * builds a request map in setOutofHr and hands it to the view model. setObserve watches the
 * repository's response, closing the screen on success and logging on error. onClick and the
 * dialog callback share OnOffFlag and materialTimePicker, so each click sets them before the code
 * that reads them runs.
 */
package com.torvenex.ui.activities.safety

import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutOutofHoursBinding
import com.bumptech.glide.Glide

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

import lt.oe.strings.NativeStringTable

class ActivityOutofHours : BaseActivity<LayoutOutofHoursBinding, SafetyViewModel>(), View.OnClickListener {

    /**
     * Toggle state kept as a string and compared against table entries. It is first set in
     * setActions, so onClick must not read it before then.
     */
    private lateinit var OnOffFlag:String
    lateinit var binding:LayoutOutofHoursBinding
    lateinit var viewModel:SafetyViewModel

    /**
     * These three overrides tell BaseActivity which binding variable, layout and view model class
     * this screen uses.
     */
    override fun getBindVariable(): Int = BR.safetyViewModel
    override fun getLayoutResId(): Int = R.layout.layout_outof_hours
    override fun getViewModel(): Class<SafetyViewModel> = SafetyViewModel::class.java
    // 1 while the end time is being picked, -1 for the start time
    private var materialTimePicker:Int=-1

    /**
     * binding and viewModel are stored before setUI because setActions and setObserve both read
     * them. Setting binding.listener routes the layout's clicks to onClick.
     */
    override fun onCreate(savedInstanceState: Bundle?, bind: LayoutOutofHoursBinding, viewmodel: SafetyViewModel)
    {
        binding= bind
        viewModel= viewmodel
        binding.listener=this
        setUI()
    }

    private fun setUI(){
        setActions()
        setObserve()
    }

    private fun setObserve(){
        // The observer is bound to this activity's lifecycle. Both SUCCESS and ERROR dismiss the
        // progress bar that setOutofHr showed.
        viewModel.safetyRepository.getSafetyoutofhourResponse().observe(this@ActivityOutofHours, { response ->

            when (response.status) {
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar();
                    // The screen closes only after the server has accepted the change.
                    finish()

                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar();
                    val mCustsomErrors = response?.customException
                    LogUtils.appLog(NativeStringTable.decode(""), "${NativeStringTable.decode("")}$mCustsomErrors")

                    // Without an error text from the server, the message is derived from the error code
                    if (mCustsomErrors?.error.isNullOrEmpty() && mCustsomErrors != null) {
                        // The server error code is cast to Int to look up a local message.
                        val mCode= mCustsomErrors?.code as Int
                        ServerErrors.getErrorMsg(applicationContext, mCode)
                    }
                }
                else -> {}
            }
        })
    }
    private fun setActions(){

        intent.extras?.getBoolean(NativeStringTable.decode(""))
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("")   + viewModel.preferenceManager.getStringValue(AmberUtils.SHRD_OUTOFSTART))

        // Each stored value gets a prefix and is passed through AmberUtils.outOFHoursUTC before it
        // is shown.
        binding.edtStartDate.text=  AmberUtils.outOFHoursUTC(NativeStringTable.decode("")+ viewModel.preferenceManager.getStringValue(AmberUtils.SHRD_OUTOFSTART))
        binding.edtEndDate.text=  AmberUtils.outOFHoursUTC(NativeStringTable.decode("")+ viewModel.preferenceManager.getStringValue(AmberUtils.SHRD_OUTOFEND))

        // Every time the screen opens, the switch starts in the on image and OnOffFlag is set to
        // match.
        binding.imgOverOn.setImageResource(R.drawable.ic_on)
        OnOffFlag   = NativeStringTable.decode("")

    }

    override fun onClick(v: View?) {
        when(v?.id){

            // Back closes the screen without sending anything.
            R.id.tv_back -> {

                finish()
            }

            R.id.edt_startDate -> {
                // The mode is set before the dialog opens, so its callback knows which field to
                // fill.
                materialTimePicker=-1
                setTimePicker()

            }
            R.id.edt_endDate -> {

                materialTimePicker=1
                setTimePicker()
            }
            R.id.img_over_on -> {

                // Switching from on to off updates the image and sends a request at once with
                // fixed start and end values. Switching back on only changes local state, and
                // nothing is sent until Save.
                if(OnOffFlag==NativeStringTable.decode("")) {

                    OnOffFlag=NativeStringTable.decode("")
                    Glide.with(this)
                        .load(R.drawable.ic_off)
                        .into(binding.imgOverOn)

                    setOutofHr(
                        NativeStringTable.decode(""),
                        NativeStringTable.decode(""),
                        OnOffFlag )

                }
                else{
                    OnOffFlag = NativeStringTable.decode("")
                    Glide.with(this)
                        .load(R.drawable.ic_on)
                        .into(binding.imgOverOn)
                }

               }

            R.id.tv_save_setoutofhrime -> {

                // Save is accepted only in the on state. The start field is checked first, then
                // the end field, and only the first empty one gets a toast.
                if (OnOffFlag == NativeStringTable.decode("")) {

                    if (binding.edtStartDate.text.toString().trim().isEmpty()) {
                        Toast.makeText(applicationContext,NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }
                    else if (binding.edtEndDate.text.toString().trim().isEmpty()) {
                        Toast.makeText(applicationContext,NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }
                    else
                    {

                        setOutofHr(binding.edtStartDate.text.toString().trim(),
                            binding.edtEndDate.text.toString(),
                            OnOffFlag)
                    }
                }
                else
                {
                    Toast.makeText(applicationContext,NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                }



            }

        }



    }

    // Returns -1 when the end time lies before the start time, else 0
    @Throws(ParseException::class)
    private fun TimeDiff(sT:String,eT:String):Int{

        // This log line joins both inputs, each after its own table prefix.
        val mStart ="${NativeStringTable.decode("")}$sT${NativeStringTable.decode("")}$eT"
        LogUtils.appLog(NativeStringTable.decode(""),mStart)

        // Both strings are parsed with one pattern. A string that does not match throws
        // ParseException to the caller.
        var sdf = SimpleDateFormat(NativeStringTable.decode(""))
        var d1 = sdf.parse(sT)
        var d2 = sdf.parse(eT)
        // before() is strict, so equal times return 0. If end parses to an earlier instant than
        // start, the result is -1.
        if (d2.before(d1)) {
            var mStart: Int
            mStart = -1
            return mStart
        }
        else {
            var mStart: Int
            mStart = 0
            return mStart
        }

    }

    private fun setOutofHr(startDate: String, endDate: String,onOffFlag: String)
    {
        // The map holds the preference tokens, start, end and flag. commonHashmap is merged last,
        // so any key it shares with these entries overwrites them.
        val hashMap = HashMap<String, Any?>()
        hashMap[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN )
        hashMap[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN )
        hashMap[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN )
        hashMap[NativeStringTable.decode("")] = startDate
        hashMap[NativeStringTable.decode("")] = endDate
        hashMap[NativeStringTable.decode("")] = onOffFlag
        hashMap.putAll(AmberUtils.commonHashmap())

        // The progress bar is dismissed only by the SUCCESS or ERROR branch in setObserve.
        showProgressBar()
        viewModel.setOutofHours(hashMap)

    }
    private fun setTimePicker(){
        // The current time sets the dialog's initial hour and minute.
        val c = Calendar.getInstance()

        val timePicker =
            com.example.timepicker.timepicker.TimePickerDialog(
                this,
                com.example.timepicker.timepicker.TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                    c[Calendar.HOUR_OF_DAY] = hourOfDay
                    c[Calendar.MINUTE] = minute

                    val time = c.getTime()
                    LogUtils.appLog(NativeStringTable.decode(""),NativeStringTable.decode("")+"$time")
                    // A value of 1 fills the end field and any other value fills the start field.
                    // The text is formatted directly from hourOfDay and minute, and the updated
                    // Calendar is used only for the log.
                    if(materialTimePicker ==1)
                        binding.edtEndDate.text= String.format(NativeStringTable.decode(""), hourOfDay, minute)

                    else
                        binding.edtStartDate.text= String.format(NativeStringTable.decode(""), hourOfDay, minute)
                },
                c.get(Calendar.HOUR_OF_DAY), c.get(
                    Calendar.MINUTE
                ), false
            )

        // The dialog returns at once, and the chosen time arrives later through the listener.
        timePicker.show()
    }
}
