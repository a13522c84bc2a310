/*
 * Loads a checklist for the driver from the server, shows each entry as a yes/no row, and sends
 * the answers back. setUi fires the fetch. The observer on driverCheckListResponse then fills two
 * lists kept in the same order: checklist holds the label and a boolean for display, and
 * checklistItemdata holds the id, label, ref_id and status for upload. That observer also saves
 * checklist as JSON in preferences under Constants.SENDER_ID. Each tap in ChecklistAdapter updates
 * the saved JSON, the display entry and the upload entry at the same position, so all three must
 * stay aligned by index.
 */
package com.garrevo.ui.dashboard

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.Constants
import com.garrevo.data.ChecklistData
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutRecylerviewListBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import lt.oe.strings.StringDecryptor

/**
 * BaseActivity hands the binding and view model to onCreate, which keeps them in these lateinit
 * fields; reading either earlier throws UninitializedPropertyAccessException.
 */
class Checklist_Activity : BaseActivity<LayoutRecylerviewListBinding, DriverViewModel>() {

    /**
     * Each successful fetch replaces _runnable with one that closes the progress bar; the empty
     * Runnable set in onCreate only initializes the lateinit field.
     */
    private lateinit var _handler: Handler
    private lateinit var _runnable: Runnable
    lateinit var binding: LayoutRecylerviewListBinding
    lateinit var viewModel: DriverViewModel
    private var adapter: ChecklistAdapter? = null
    var list: ArrayList<String> = ArrayList()
    /**
     * Display state shared by reference with ChecklistAdapter, so edits here appear after
     * notifyDataSetChanged without rebuilding the adapter.
     */
    var checklist: ArrayList<CheckData> = ArrayList()
    /**
     * Upload payload with one entry per checklist row at the same index; the click handlers set
     * status to 1 for yes and 0 for no.
     */
    var checklistItemdata: ArrayList<ChecklistItemData> = ArrayList()

    override fun getBindVariable(): Int{
        return BR.driverViewModel
    }
    override fun getLayoutResId(): Int{
        return R.layout.layout_recylerview_list
    }
    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * The fields must be assigned before setUi, because setUi immediately calls getChecklistItems
     * through viewModel. setObserve runs after the request is issued, but a LiveData observer
     * still receives the latest value once this activity is active.
     */
    override fun onCreate(instance: Bundle?, binding: LayoutRecylerviewListBinding, viewModel: DriverViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        _handler = Handler()
        _runnable = Runnable {  }


        setUi()
        setObserve()

    }
    private fun setObserve() {
        viewModel.loginRepository.driverCheckListResponse.observe(this, androidx.lifecycle.Observer { it ->
            when (it.status) {
                ResourceState.Status.SUCCESS -> {

                    // Hide the progress bar a moment after the list has arrived
                    _runnable = Runnable {

                        dismissProgressBar()

                    }
                    // The progress bar closes 3000 ms later rather than at once, while the rows
                    // are built in the meantime.
                    _handler.postDelayed( _runnable, 3000)
                    logcat(StringDecryptor.decrypt("") + it.response)
                    val operatorsResponse: ChecklistData = it.response as ChecklistData
                    // Rows are built only when the success field matches the expected value;
                    // otherwise the list is left unchanged and only the delayed dismissal runs.
                    if (operatorsResponse.success.equals(StringDecryptor.decrypt(""))) {

                        binding.noTxt.visibility = View.GONE

                        operatorsResponse.data.run {

                            // An empty data list shows noTxt and hides the submit area instead of
                            // the list.
                            if (size != 0) {
                                for (items in this) {

                                    var val1 = StringDecryptor.decrypt("")

                                    var id: String?  = items.id
                                    var ref_id: String?  = items.ref_id
                                    var tag_name: String?  = items.tag_name
                                    var status: String?  = items.status

                                    // Status "1" yields a checked row and any other number an
                                    // unchecked one; a null status also stays unchecked. A
                                    // non-numeric status makes Integer.parseInt throw
                                    // NumberFormatException.
                                    var data = CheckData(val1+tag_name, false)
                                    if (status != null) {
                                        if (Integer.parseInt(status) == 1) {

                                            data = CheckData(val1+tag_name, true)
                                        }
                                    }
                                    checklist.add(data)

                                    // ref_id becomes an Int or stays null, and a missing status
                                    // becomes 0. For example, ref_id "7" with status null gives
                                    // ref_id 7 and status 0.
                                    var  data_i = ChecklistItemData(val1+id, val1+tag_name ,ref_id?.let { Integer.parseInt(it) } ,status?.let { Integer.parseInt(it) } ?: 0)
                                    checklistItemdata.add(data_i)
                                }


                                // This saved JSON copy is what the adapter's click handlers read
                                // back, change at one index and write again.
                                var arr = Gson().toJson(checklist)

                                saveValue(Constants.SENDER_ID, arr)

                                // An existing adapter already points at checklist, so notifying it
                                // is enough; the first response creates it and attaches it to
                                // lstRodslist.
                                if (adapter != null) {
                                    adapter!!.notifyDataSetChanged()
                                } else {
                                    adapter = ChecklistAdapter(applicationContext, checklist)
                                    binding.lstRodslist.adapter = adapter
                                }
                                binding.noTxt.visibility = View.GONE
                                binding.lstRodslist.visibility = View.VISIBLE
                                binding.btnLinear.visibility = View.VISIBLE

                            } else {
                                binding.noTxt.visibility = View.VISIBLE
                                binding.btnLinear.visibility = View.GONE

                            }
                        }
                    }
                }
                // A message is shown only when customException is present and isNullOrEmpty holds
                // for its error. ServerErrors then supplies the text for its code, and nothing is
                // shown if that lookup returns null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val errorstring = ServerErrors.getErrorMsg(this, customException.code)
                        if (errorstring != null)
                            showStatus(errorstring, 3)
                    }
                }
                else -> {
                }
            }
        })


        viewModel.loginRepository.driverUpdateCheckListResponse.observe(this@Checklist_Activity, androidx.lifecycle.Observer {
            when (it.status) {
                // On a matching success value the status is shown and the activity finishes; any
                // other value shows a status and keeps the screen open so the user can resubmit.
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    logcat(StringDecryptor.decrypt("") + it.response)
                    val operatorsResponse = it.response as SuccesErrorResponse
                    if (operatorsResponse.isSuccess().equals(StringDecryptor.decrypt(""))) {

                        showStatus(StringDecryptor.decrypt(""), 1)
                        finish()

                    } else {
                        showStatus(StringDecryptor.decrypt(""), 1)

                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val customException = it?.customException
                    if (isNullOrEmpty(customException?.error) && customException != null) {
                        val errorstring = ServerErrors.getErrorMsg(this, customException.code)
                        if (errorstring != null) {
                            showStatus(errorstring, 3)

                        }
                    }
                }
                else -> {
                }
            }
        })
    }
    private fun setUi() {


        // The right side of the shared action bar is hidden, and the left icon is reused as a back
        // arrow tinted white that calls onBackPressed.
        binding.includeActionbarLay.rightLinear.visibility = View.INVISIBLE
        binding.includeActionbarLay.leftLinear.visibility = View.VISIBLE
        val imgNotification: ImageView = binding.includeActionbarLay.imgNotification
        imgNotification.setImageDrawable(resources.getDrawable(R.drawable.ic_back_arrow, applicationContext.theme))
        imgNotification.setImageTintList(ColorStateList.valueOf(resources.getColor(R.color.white, theme)))
        imgNotification.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        binding.includeActionbarLay.txtHeaderTitle.text = resources.getString(R.string.act_checklist)

        // Until a response arrives, only the empty-state text is visible and both the list and the
        // submit area stay hidden.
        binding.noTxt.text = StringDecryptor.decrypt("")
        binding.noTxt.visibility= View.VISIBLE
        binding.lstRodslist.visibility= View.GONE
        binding.btnLinear.visibility= View.GONE


        // checklistItemdata is serialized at click time, so every toggle made so far is included.
        binding.btnSubmit.setOnClickListener {
            var arr = Gson().toJson(checklistItemdata)

            getUpdateChecklistItems(arr)
        }


        getChecklistItems()
    }
    private fun save_B_Value(key: String, value: Boolean) {
        viewModel.preferenceManager.setValue(key, value)
    }

    private fun get_B_Value(key: String): Boolean {
        return viewModel.preferenceManager.getBooleanValue(key)
    }

    /**
     * The request parameters are built from saved preference strings and a timestamp of the
     * current time. putAll with commonHashmap runs last, so its entries replace any key already
     * put here.
     */
    private fun getChecklistItems() {
        var map = HashMap<String, Any?>()


        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.USERTOKEN)
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        val df = SimpleDateFormat(StringDecryptor.decrypt(""))
        val date = Date()
        map[StringDecryptor.decrypt("")] = (df.format(date))
        map.putAll(AmberUtils.commonHashmap())

        val url = ApiUtils.BASE_URL3 + StringDecryptor.decrypt("")
        showProgressBar()
        viewModel.d_checklist(url, map)
    }

    /**
     * Uses the same parameters as getChecklistItems, plus a fixed entry and one whose value is a
     * prefix followed by the JSON of the checklist items.
     */
    private fun getUpdateChecklistItems(tagdata: String) {
        var map = HashMap<String, Any?>()


        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.FLEET_ID)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVERID)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.AMBERAUTHTOKEN)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.DRIVER_NAME)
        map[StringDecryptor.decrypt("")] = get_S_Value(AmberUtils.USERTOKEN)
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        val df = SimpleDateFormat(StringDecryptor.decrypt(""))
        val date = Date()
        map[StringDecryptor.decrypt("")] = (df.format(date))
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + tagdata

        map.putAll(AmberUtils.commonHashmap())

        val url = ApiUtils.BASE_URL3 + StringDecryptor.decrypt("")
        showProgressBar()
        viewModel.d_updatechecklist(url, map)
    }

    private fun get_S_Value(key: String): String {
        return viewModel.preferenceManager.getStringValue(key)
    }


    private fun saveValue(sp: String, value: String) {
        viewModel.preferenceManager.setValue(sp, value)
    }


    /**
     * Renders the shared checklist; toplist is the same ArrayList instance as the activity's
     * checklist, not a copy.
     */
    inner class ChecklistAdapter(
        internal var context: Context,
        internal var toplist: ArrayList<CheckData>
    ) : BaseAdapter() {
        /**
         * The TypeToken keeps the generic type, which is lost at runtime, so Gson can rebuild
         * ArrayList<CheckData> from the saved JSON.
         */
        var type = object : TypeToken<ArrayList<CheckData>>() {

        }.type
        internal var mInflater: LayoutInflater

        init {

            this.mInflater = LayoutInflater.from(context)
        }

        override fun getCount(): Int {
            return toplist.size
        }

        override fun getItem(position: Int): Any {
            return toplist[position]
        }

        override fun getItemId(position: Int):
                Long {
            return position.toLong()
        }

        override fun getView(position: Int, view: View?, parent: ViewGroup):
                View? {

            var holder: ViewHolder
            var convertView = view
            val gson = Gson()
            // A row view is inflated and its holder built only when no recycled view is offered;
            // the holder is kept in the view's tag for reuse.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_checklist, null)
                holder = ViewHolder()

                holder.tv_checkitem = convertView!!.findViewById(
                    R.id.tv_checkitem) as TextView
                holder.rg_yesno = (convertView.findViewById(
                    R.id.v1) as View
                        )
                holder.rb_yes = (convertView.findViewById(
                    R.id.rb1) as TextView
                        )
                holder.rb_no = (convertView.findViewById(
                    R.id.rb2) as TextView
                        )
                convertView.tag = holder
            } else {
                holder = convertView.tag as ViewHolder
            }
            var data = toplist[position]

            holder.rg_yesno?.visibility =View.VISIBLE
            // The first row hides its yes/no control, so it cannot be toggled in the list and
            // keeps the value from the server.
            if (position == 0) {

                holder.rg_yesno?.visibility =View.GONE

            }
            // Listeners are set again on every getView call, so a recycled view captures the
            // current position rather than the one it was first built for.
            holder.rb_no?.setOnClickListener {
               // This relies on the JSON saved by the fetch observer and on that list having at
               // least position + 1 entries, matching toplist.
               var itemlist = gson.fromJson<Any>(get_S_Value(Constants.SENDER_ID), type) as ArrayList<CheckData>

                itemlist[position].value = false
                var arr = gson.toJson(itemlist)
                saveValue(Constants.SENDER_ID, arr)
                toplist[position].value =false
                toplist[position].value =false
                // Status 0 mirrors the false display value, so the upload records this row as no.
                checklistItemdata[position].status =0
                checklistItemdata[position].status =0

                notifyDataSetChanged()
            }
            // The yes path mirrors the no handler: the saved JSON, the display entry and the
            // upload entry all become true or 1 before the list redraws.
            holder.rb_yes?.setOnClickListener {

                var itemlist = gson.fromJson<Any>(get_S_Value(Constants.SENDER_ID), type) as ArrayList<CheckData>

                itemlist[position].value = true
                var arr = gson.toJson(itemlist)
                saveValue(Constants.SENDER_ID, arr)
                toplist[position].value =true
                toplist[position].value =true

                checklistItemdata[position].status =1
                checklistItemdata[position].status =1
                notifyDataSetChanged()
            }

            // Only the drawable marks the choice: true draws yes as selected, and false, including
            // an unanswered row, draws no as selected.
            if (toplist[position].value) {
                holder.rb_yes?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radiobtn_select,  0, 0, 0)
                holder.rb_no?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radiobtn_unselect,  0, 0, 0)

            } else {
                holder.rb_yes?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radiobtn_unselect,  0, 0, 0)
                holder.rb_no?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radiobtn_select,  0, 0, 0)

            }

                holder.tv_checkitem?.text= data.key
            return convertView
        }

        inner class ViewHolder {
            internal var tv_checkitem: TextView? = null
            internal var rg_yesno: View?=null
            internal var rb_yes:TextView? = null
            internal var rb_no:TextView? = null

        }


    }


    /**
     * Display row: key is the label shown in the row and value is the yes/no state that taps
     * change; Gson stores it under SENDER_ID.
     */
    data class CheckData(
            val  key: String,
        var value : Boolean)

    /**
     * Upload row built from one server item; only status changes after creation, set to 1 or 0 by
     * the adapter.
     */
    data class ChecklistItemData(
        val id: String,
        val tag_name : String ,
        val ref_id: Int?,
        var status : Int)



}
