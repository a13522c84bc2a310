/*
 * Shows the user's help-me requests as a paged list and lets them open or cancel an entry. Each
 * request goes out through HelpmeViewModel as a parameter map built from the view model's tokens,
 * the current page and LIST_LIMIT, merged with AmberUtils.commonHashmap(). Results come back on
 * two observed responses on the view model's loginRepository: one carries list pages and the other
 * carries cancellations. The fields page, isLoading and isLastPage are shared by the scroll
 * listener, which asks for the next page, and the list observer, which resets or appends rows and
 * steps the page back on error. After a successful cancel, the list reloads from page 1.
 */
package com.torvenex.ui.activities.helpme

import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeRequestResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.PaginationScrollListener
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.FragmentHelpmerequestBinding
import com.bravitec.dev.databinding.ItemRequestListBinding

/**
 * Passes itself to the layout as binding.listener and to the adapter as its RecyclerViewCallBack.
 * Row binding and row taps for item_request_list therefore come back into onBindData and
 * onItemClick here.
 */
class HelpMeRequest : BaseFragment<FragmentHelpmerequestBinding, HelpmeViewModel>(), View.OnClickListener,
    RecyclerViewCallBack {


    /**
     * These lateinit fields are assigned in onViewCreated and setInstance. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: HelpmeViewModel
    private lateinit var binding: FragmentHelpmerequestBinding
    private lateinit var adapter: RecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Pagination state read by the scroll listener. isLoading is set when the listener asks for
     * more rows. It is cleared only when a page arrives with at least one item, or when an error
     * arrives.
     */
    var isLastPage = false
    var isLoading = false
    /**
     * One-based page number sent with each list request. It is raised before a load-more, lowered
     * again if that load fails, and reset to 1 after a cancel.
     */
    var page: Int = 1
    /**
     * Number of rows requested per page.
     */
    var LIST_LIMIT: Int = 15
    private var updatedPos = -1
    private val filterstartdate = ""
    private val filterendate = ""

    override fun getBindVariable(): Int = BR.helpmeViewModel
    override fun getLayoutResId(): Int = R.layout.fragment_helpmerequest
    override fun getViewModel(): Class<HelpmeViewModel> = HelpmeViewModel::class.java


    /**
     * The binding and view model must be in place before setUpUi, because setInstance uses both to
     * build the list and send the first request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        setUpUi()
    }

    /**
     * Order matters here: the adapter and scroll listener are created and the first page is
     * requested before the observers are attached.
     */
    private fun setUpUi() {
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        binding.toolbarTitle.text = "" + resources.getString(R.string.str_request)
        adapter = RecyclerViewAdapter(R.layout.item_request_list, this)
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyleRequestlist.layoutManager = linearLayoutManager
        binding.recyleRequestlist.adapter = adapter

        // The listener calls loadMoreItems only while both isLastPage() and isLoading() are false.
        // It reads these fields live, so changes made by the observer take effect on the next
        // scroll.
        binding.recyleRequestlist.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // isLoading is set before the request goes out, so further scroll events cannot queue
            // a second request for the same page.
            override fun loadMoreItems() {
                isLoading = true
                getMoreItems()
            }
        })

        // Loads the first page, with page still at 1.
        HelpMeRequestList()

        // Casting activity to HelpMeActivity assumes this fragment is always hosted by that
        // activity. Any other host throws ClassCastException here and in onResume.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG)
            == APIStatus.no.it
        ) {

            // During setup, the profile-incomplete dialog is re-shown only when the activity's
            // sub_dialog is already showing. onResume handles the case where it is absent or
            // hidden.
            if ((activity as HelpMeActivity).instance?.sub_dialog?.isShowing == true) {
                (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(0, "")
            }

        }
    }

    /**
     * Asks for the next page. page is raised first, so from page 1 this requests page 2. The error
     * branch of the list observer undoes the raise if the request fails.
     */
    private fun getMoreItems() {
        page = page + 1
        val map: MutableMap<String, Any> = HashMap()
        map[""] = viewModel.userToken
        map[""] = filterstartdate
        map[""] = filterendate
        map[""] = page
        map[""] = LIST_LIMIT
        // putAll runs after the request's own entries, so any key that commonHashmap also contains
        // takes the common value.
        map.putAll(AmberUtils.commonHashmap())

        showProgressBar()
        viewModel.HelpRequestTask(map)
    }

    private fun setObserve() {

        // The observer is tied to the activity's lifecycle, not the fragment's view. Each emission
        // first hides the progress bar and then handles the state.
        viewModel.loginRepository.helprequestResponse.observe(requireActivity()) { state ->
            dismissProgressBar()
            when (state.status) {
                ResourceState.Status.LOADING -> showProgressBar()
                ResourceState.Status.SUCCESS -> {
                    val helprequestresponse = state.response as HelpmeRequestResponse
                    // A page-1 result replaces the list; later pages append. This is why a cancel
                    // resets page to 1 before reloading, so that stale rows are cleared.
                    if (page == 1) {
                        adapter.clearItems()
                    }

                    if (helprequestresponse.isSuccess == "") {
                        val helprequestlist = helprequestresponse.requestList
                        LogUtils.appLog("", "" + helprequestlist.size)
                        // A page with no rows adds nothing and leaves isLoading as it was.
                        if (helprequestlist.size > 0) {
                            isLoading = false
                            adapter.addItems(helprequestlist)
                        }
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    isLoading = false
                    // Rolls back the raise made in getMoreItems so the next scroll retries the
                    // same page. For example, if page 3 fails, page returns to 2 and the next
                    // load-more asks for 3 again. A failed page 1 stays at 1.
                    if (page > 1) page--
                    val message = state.customException
                    // A message is looked up from the error code only when the exception has no
                    // error text of its own. If the lookup finds nothing, no message is shown.
                    if (isNullOrEmpty(message?.error)) {
                        if (message != null) {
                            val msg = ServerErrors.getErrorMsg(requireActivity(), message.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }

        // Cancellation results arrive on a separate response. A successful cancel triggers a full
        // reload rather than editing the affected row in place.
        viewModel.loginRepository.helpCancelResponse.observe(requireActivity()) { state ->
            dismissProgressBar()
            when (state.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    val cancelhelpresponse = state.response as HelpNotifyResponse
                    if (cancelhelpresponse.isSuccess == "") {
                        // Resets to the first page so that the reload's result goes through the
                        // page-1 branch and clears the adapter first.
                        page = 1
                        HelpMeRequestList()
                    }


                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val message = state.customException
                    if (isNullOrEmpty(message?.error)) {
                        if (message != null) {
                            val msg = ServerErrors.getErrorMsg(requireActivity(), message.code)
                            if (msg != null) {
                                showStatus(msg, 3)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }


    }

    /**
     * On every resume with the profile flag set, the profile-incomplete dialog is opened when the
     * activity has no sub_dialog yet, or has one that is not showing. An already showing dialog is
     * left alone.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.preferenceManager.getStringValue(AmberUtils.HELPME_PROFILE_COMPLETEFLAG) == APIStatus.no.it) {
            if ((activity as HelpMeActivity).instance?.sub_dialog == null) {
                (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(0, "")
            } else {
                if ((activity as HelpMeActivity).instance?.sub_dialog?.isShowing == false) {
                    (activity as HelpMeActivity).instance?.ProfileIncomplete_Dialog(0, "")
                }
            }

        }
    }

    /**
     * Only tv_back is handled here. Any other view id, or a null view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                LogUtils.appLog("", "")
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Called by the adapter for each row. model is expected to be a
     * HelpmeRequestResponse.ListData; any other type throws ClassCastException at the cast.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        when (dataBinding) {

            is ItemRequestListBinding -> {

                val request_list = model as HelpmeRequestResponse.ListData
                dataBinding.helpmeAddress.setText("" + request_list.locationName)
                val convertDate = AmberUtils.convertion_date_inc_date_MMM_Remarks("" + request_list.dateCreated)
                dataBinding.helpmeDate.setText("" + convertDate)
                // Cancelled and closed requests hide the close button. INVISIBLE keeps its layout
                // space, so rows stay aligned. Init and any unrecognised status keep the button
                // visible; the unrecognised case gets the open label.
                if (request_list.status == AmberUtils.STATUS_CANCEL) {
                    dataBinding.closeHelpme.visibility = View.INVISIBLE
                    dataBinding.helpmeStatus.setText("" + requireActivity().getString(R.string.str_cancelled))
                } else if (request_list.status == AmberUtils.STATUS_CLOSED) {
                    dataBinding.closeHelpme.visibility = View.INVISIBLE
                    dataBinding.helpmeStatus.setText("" + requireActivity().getString(R.string.str_closed))
                } else if (request_list.status == AmberUtils.STATUS_INIT) {
                    dataBinding.closeHelpme.visibility = View.VISIBLE
                    dataBinding.helpmeStatus.setText("" + requireActivity().getString(R.string.str_init))
                } else {
                    dataBinding.closeHelpme.visibility = View.VISIBLE
                    dataBinding.helpmeStatus.setText("" + requireActivity().getString(R.string.str_open))
                }


                // The request type chooses the title, header colour and icon together. Any type
                // not matched here falls through to the generic help-me styling.
                if (request_list.type == AmberUtils.ACCIDENT_NOTIFY) {
                    dataBinding.title.setText("" + requireActivity().getResources().getString(R.string.str_assist))
                    dataBinding.btnHelpmeHeader.setBackgroundColor(requireActivity().getResources().getColor(R.color.helpme_green_dark))
                    dataBinding.imgHelpmeRemarks.setBackgroundResource(R.drawable.helpme_accident)
                } else if (request_list.type == AmberUtils.MEDICAL_NOTIFY) {
                    dataBinding.title.setText("" + requireActivity().getResources().getString(R.string.str_Help_Ambulance))
                    dataBinding.btnHelpmeHeader.setBackgroundColor(requireActivity().getResources().getColor(R.color.helpme_red_light))
                    dataBinding.imgHelpmeRemarks.setBackgroundResource(R.drawable.helpme_ambulance)
                } else if (request_list.type == AmberUtils.ROADSIDE_NOTIFY) {
                    dataBinding.title.setText("" + requireActivity().getResources().getString(R.string.str_Roadside))
                    dataBinding.btnHelpmeHeader.setBackgroundColor(requireActivity().getResources().getColor(R.color.helpme_purbble_dark))
                    dataBinding.imgHelpmeRemarks.setBackgroundResource(R.drawable.helpme_roadside)
                } else if (request_list.type == AmberUtils.RESPONSE_NOTIFY) {
                    dataBinding.title.setText("" + requireActivity().getResources().getString(R.string.str_escort))
                    dataBinding.btnHelpmeHeader.setBackgroundColor(requireActivity().getResources().getColor(R.color.helpme_blue_dark))
                    dataBinding.imgHelpmeRemarks.setBackgroundResource(R.drawable.helpme_security)
                } else {
                    dataBinding.title.setText("" + requireActivity().getResources().getString(R.string.str_Help_Me))
                    dataBinding.btnHelpmeHeader.setBackgroundColor(requireActivity().getResources().getColor(R.color.helpme_red_helpme_header))
                    dataBinding.imgHelpmeRemarks.setBackgroundResource(R.drawable.helpme_sos)
                }


                // Cancelling needs confirmation in a dialog that cannot be dismissed by tapping
                // outside it. Only the OK button acts; the negative button just closes the dialog.
                dataBinding.closeHelpme.setOnClickListener {
                    val dialog = AlertDialog.Builder(requireActivity())
                    dialog.setCancelable(false)
                    dialog.setTitle(requireActivity().getResources().getString(R.string.str_Cancel))
                    dialog.setMessage(requireActivity().getResources().getString(R.string.str_Are_you_sure_cancel_helpme))
                    dialog.setPositiveButton(requireActivity().getResources().getString(R.string.str_OK)) { dialog, which ->
                        val request_list = model as HelpmeRequestResponse.ListData
                        // An entry with an empty uniqueKey is never sent for cancellation; a toast
                        // is shown instead.
                        if (request_list.uniqueKey.length != 0) {
                            CancelHelpMeAlert(requireActivity(), request_list.uniqueKey, request_list.status, position)
                        } else {
                            Toast.makeText(requireActivity(), "", Toast.LENGTH_SHORT).show()
                        }
                    }

                    dialog.setNegativeButton(requireActivity().getResources().getString(R.string.str_Cancel)) { dialog, which ->
                    }
                    val alertDialog: AlertDialog = dialog.create()
                    alertDialog.show()


                }
            }
        }
    }


    // Sends the cancel request for the selected help-me entry
    private fun CancelHelpMeAlert(activity: FragmentActivity, uniqueKey: String, status: String, position: Int) {
        // The map carries the user, amber token, VIN and the request's uniqueKey, plus the common
        // parameters. The result is handled by the helpCancelResponse observer.
        val map: MutableMap<String, Any> = HashMap()
        map[""] = viewModel.userToken
        map[""] = viewModel.amberToken
        map[""] = viewModel.vinNumber
        map[""] = uniqueKey
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        // Records which row was cancelled before the request goes out.
        updatedPos = position
        viewModel.HelpRequestCancelTask(map)

    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        when (dataBinding) {
            is ItemRequestListBinding -> {


                // Each field of the entry is copied into the Bundle as a string and passed as
                // intent extras to HelpmeRequestDetails.
                val data = model as HelpmeRequestResponse.ListData
                val bundle = Bundle()
                bundle.putString("", data.uniqueKey)
                bundle.putString("", data.status)
                bundle.putString("", data.email)
                bundle.putString("", data.country)
                bundle.putString("", data.type)
                bundle.putString("", data.latitude)
                bundle.putString("", data.longitude)
                bundle.putString("", data.remarksCount)
                bundle.putString("", data.locationName)
                bundle.putString("", data.supportStaff)
                bundle.putString("", data.dateCreated)
                bundle.putString("", data.dateUpdated)
                bundle.putString("", data.statusUpdated)

                val context = requireActivity()
                val intent = Intent(context, HelpmeRequestDetails::class.java)
                intent.putExtras(bundle)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    context.startActivity(intent)
                } else {
                    context.startActivity(intent)
                }

            }

        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        throw NotImplementedError("")
    }

    /**
     * Requests the current page without changing page. It serves both the first load and the
     * reload after a cancel, when page has just been set to 1.
     */
    private fun HelpMeRequestList() {
        val map: MutableMap<String, Any> = HashMap()
        map[""] = viewModel.userToken
        map[""] = filterstartdate
        map[""] = filterendate
        map[""] = page
        map[""] = LIST_LIMIT
        map.putAll(AmberUtils.commonHashmap())

        showProgressBar()
        viewModel.HelpRequestTask(map)
    }

}
