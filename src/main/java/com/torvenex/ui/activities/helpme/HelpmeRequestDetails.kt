/*
 * Shows one help request and a paged list of its remarks. On creation the activity reads the
 * request fields from the launching intent's extras. It then sets the header from the request type
 * and status, attaches a RecyclerViewAdapter and a pagination scroll listener, and asks for the
 * first page. Every remark request goes through viewModel.RemarksTask with a map of user token,
 * request key, page and LIST_LIMIT plus AmberUtils.commonHashmap(), and results return through the
 * observed remarkResponse LiveData. The page and isLoading fields are shared by the scroll
 * listener, both refresh paths and the observer.
 */
package com.torvenex.ui.activities.helpme

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.service.RemarksInter
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.ui.viewmodel.helpme.RemarkesResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.PaginationScrollListener
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.LayoutHelpmedetailsBinding
import com.bravitec.dev.databinding.RowHelpmeAlertBinding
import lt.oe.strings.StringDecryptor

class HelpmeRequestDetails : BaseActivity<LayoutHelpmedetailsBinding, HelpmeViewModel>(),
    View.OnClickListener, RecyclerViewCallBack, RemarksInter {

    companion object{
        /**
         * Holds the most recently created activity: onCreate sets it and getInstacnce returns it,
         * so a later activity replaces an earlier one.
         */
        var instance: HelpmeRequestDetails?=null
    }

    private lateinit var adapter: RecyclerViewAdapter
    private lateinit var binding: LayoutHelpmedetailsBinding
    /**
     * These start as placeholders and are overwritten in setInstance only when the intent has
     * extras; Bundle.getString gives null for an absent key.
     */
    private var UniqueKey: String? = StringDecryptor.decrypt("")
    private var Status: String? = StringDecryptor.decrypt("")
    private var Type: String? = StringDecryptor.decrypt("")
    private var Remarks: String? = StringDecryptor.decrypt("")
    private var LocationName: String? = StringDecryptor.decrypt("")
    private var SupportStaff: String? = StringDecryptor.decrypt("")
    private var DateCreated: String? = StringDecryptor.decrypt("")
    private var DateUpdated: String? = StringDecryptor.decrypt("")
    private var StatusUpdated: String? = StringDecryptor.decrypt("")
    private var rotate: Animation? = null
    private lateinit var viewModel: HelpmeViewModel
    /**
     * Current page number, starting at 1: getMoreItems raises it before sending, refreshes reset
     * it to 1, and an error rolls it back by one when it is above 1.
     */
    var page = 1
    /**
     * Set by the scroll listener when it asks for more, and cleared by the observer on an error or
     * an accepted response.
     */
    var isLoading = false
    var isLastPage = false
    /**
     * Page size sent with every remark request.
     */
    var LIST_LIMIT = 15
    private lateinit var linearLayoutManager: LinearLayoutManager


    override fun getBindVariable(): Int {
        return BR.helpmeViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_helpmedetails
    }

    override fun getViewModel(): Class<HelpmeViewModel> {
        return HelpmeViewModel::class.java
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: LayoutHelpmedetailsBinding,
        mViewModel: HelpmeViewModel
    ) {
        // Both fields must be assigned before setUpUi, because setInstance and setObserve read
        // them.
        binding = viewDataBinding
        viewModel = mViewModel
        binding.setListener(this)
        instance = this@HelpmeRequestDetails
        setUpUi()
    }

    fun getInstacnce(): HelpmeRequestDetails? {
        return instance
    }

    private fun setUpUi() {
        // setInstance initializes the lateinit adapter that the observer's success branch uses, so
        // it runs first.
        setInstance()
        setObserve()
    }

    private fun setObserve() {
        // Observed with this activity as lifecycle owner, so callbacks arrive only while the
        // activity is at least started.
        viewModel.loginRepository.remarkResponse.observe(this) {
            // The progress bar is hidden on every emission, LOADING included.
            dismissProgressBar()

            when (it.status) {
                ResourceState.Status.LOADING -> {
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    isLoading = false
                    // Rolling the page back lets the same page be asked for again: a failed
                    // request for page 3 leaves page at 2, so the next scroll asks for 3 once
                    // more, while a failure on page 1 stays at 1.
                    if (page > 1) page--
                    var error: CustomException? = it?.customException
                    // A message is shown only when the exception carries no error text, looked up
                    // from its code through ServerErrors; if customException is null the chain
                    // yields null and nothing is shown.
                    if (isNullOrEmpty(error?.error)) {
                        error?.code?.let { it1 -> ServerErrors.getErrorMsg(this, it1) }
                            ?.let { it2 -> showStatus(it2, 3) }
                    }
                }

                ResourceState.Status.SUCCESS -> {
                    // Unchecked cast: any other response type throws ClassCastException here.
                    val mResponse = it.response as RemarkesResponse
                    // On page 1 the list is cleared before new items arrive, so a refresh replaces
                    // rows instead of appending; the clear happens even when isSuccess does not
                    // match.
                    if (page == 1) {
                        adapter.clearItems()
                    }
                    // Rows are appended, and isLoading cleared, only when isSuccess matches the
                    // expected value.
                    if (mResponse.isSuccess.equals(StringDecryptor.decrypt(""))) {
                        isLoading = false
                        adapter.addItems(mResponse.remarkList)
                    }
                }
            }
        }
    }


    private fun setInstance() {
        val bundle = intent.extras
        if (bundle != null) {
            UniqueKey = bundle.getString(StringDecryptor.decrypt(""))
            Type = bundle.getString(StringDecryptor.decrypt(""))
            LocationName = bundle.getString(StringDecryptor.decrypt(""))
            SupportStaff = bundle.getString(StringDecryptor.decrypt(""))
            DateCreated = bundle.getString(StringDecryptor.decrypt(""))
            DateUpdated = bundle.getString(StringDecryptor.decrypt(""))
            StatusUpdated = bundle.getString(StringDecryptor.decrypt(""))
            Status = bundle.getString(StringDecryptor.decrypt(""))
        }
        binding.toolbarTitle.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_request_details)
        adapter = RecyclerViewAdapter(R.layout.row_helpme_alert, this@HelpmeRequestDetails)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.remarkList.layoutManager = linearLayoutManager
        binding.remarkList.adapter = adapter

        // The listener reads isLastPage and isLoading through these overrides; loadMoreItems sets
        // isLoading first, so isLoading() reports true until the observer clears it.
        binding.remarkList.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                isLoading = true
                getMoreItems()
            }
        })

        rotate = AnimationUtils.loadAnimation(
            this@HelpmeRequestDetails, R.anim.rotate_refresh
        )
        // A manual refresh spins the icon, resets to page 1 and reloads, and the observer then
        // clears the old rows because page is 1.
        binding.imgRefresh.setOnClickListener {
            binding.imgRefresh.startAnimation(rotate)
            page = 1
            getHistoryTask()
        }
        // The request type picks the title, header colour and icon; a type matching none of these
        // branches keeps the layout's defaults.
        if (Type == AmberUtils.ACCIDENT_NOTIFY) {
            binding.title.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_assist)
            binding.rootRemarkLinear.setBackgroundColor(resources.getColor(R.color.helpme_green_dark))
            binding.typeImg.setBackgroundResource(R.drawable.helpme_accident)
        } else if (Type == AmberUtils.MEDICAL_NOTIFY) {
            binding.title.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_Help_Ambulance)
            binding.rootRemarkLinear.setBackgroundColor(resources.getColor(R.color.helpme_red_light))
            binding.typeImg.setBackgroundResource(R.drawable.helpme_ambulance)
        } else if (Type == AmberUtils.RESPONSE_NOTIFY) {
            binding.title.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_escort)
            binding.rootRemarkLinear.setBackgroundColor(resources.getColor(R.color.helpme_blue_dark))
            binding.typeImg.setBackgroundResource(R.drawable.helpme_security)
        } else if (Type == AmberUtils.ROADSIDE_NOTIFY) {
            binding.title.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_Roadside)
            binding.rootRemarkLinear.setBackgroundColor(resources.getColor(R.color.helpme_purbble_dark))
            binding.typeImg.setBackgroundResource(R.drawable.helpme_roadside)
        } else if (Type == AmberUtils.HELPME_NOTIFY) {
            binding.title.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_Help_Me)
            binding.rootRemarkLinear.setBackgroundColor(resources.getColor(R.color.helpme_red_helpme_header))
            binding.typeImg.setBackgroundResource(R.drawable.helpme_sos)
        }
        binding.helpmeAddress.text = StringDecryptor.decrypt("") + LocationName
        binding.helpmeDate.text = StringDecryptor.decrypt("") +
            AmberUtils.convertion_date_inc_date_MMM_Remarks(StringDecryptor.decrypt("") + DateCreated)
        binding.helpmeStatusUpdatedDate.text = StringDecryptor.decrypt("") +
            AmberUtils.convertion_date_inc_date_MMM_Remarks(StringDecryptor.decrypt("") + DateUpdated)
        // Any status other than cancel, closed or init, including null, is shown as open.
        if (Status == AmberUtils.STATUS_CANCEL) {
            binding.helpmeStatus.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_cancelled)
        } else if (Status == AmberUtils.STATUS_CLOSED) {
            binding.helpmeStatus.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_closed)
        } else if (Status == AmberUtils.STATUS_INIT) {
            binding.helpmeStatus.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_init)
        } else {
            binding.helpmeStatus.text = StringDecryptor.decrypt("") + resources.getString(R.string.str_open)
        }
        // Loads the first page once the list and header are ready.
        getHistoryTask()
    }

    private fun getMoreItems() {
        // The page is raised before the map is built, so after page 1 has loaded this request asks
        // for page 2.
        page++
        val map = HashMap<String, Any>()
        map[StringDecryptor.decrypt("")] = viewModel.userToken
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + UniqueKey
        map[StringDecryptor.decrypt("")] = page
        map[StringDecryptor.decrypt("")] = LIST_LIMIT
        // Common parameters go in last, so on a shared key they overwrite the values set above.
        map.putAll(AmberUtils.commonHashmap())

        showProgressBar()
        viewModel.RemarksTask(map)
    }

    /**
     * Same request as getMoreItems but for the current page without incrementing it; both callers
     * reset page to 1 first.
     */
    private fun getHistoryTask() {
        val map = HashMap<String, Any>()
        map[StringDecryptor.decrypt("")] = viewModel.userToken
        map[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("") + UniqueKey
        map[StringDecryptor.decrypt("")] = page
        map[StringDecryptor.decrypt("")] = LIST_LIMIT
        map.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        viewModel.RemarksTask(map)
    }

    /**
     * Only the back view is handled; any other id, or a null view, does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> {
                finish()
            }
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Binds one remark row; other binding types are ignored, and the model is cast to RemarkData
     * without a check.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowHelpmeAlertBinding) {
            val binding = dataBinding as RowHelpmeAlertBinding
            val obj = model as RemarkesResponse.RemarkData
            binding.remarkUserTxt.text = StringDecryptor.decrypt("") + obj.staffName
            binding.remarkMsgTxt.text = StringDecryptor.decrypt("") + obj.remarks
            binding.remarkDate.text =
                StringDecryptor.decrypt("") + AmberUtils.convertion_date_inc_date_MMM_Remarks(obj.dateUpdated)
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    // Refreshes the remark list from the first page
    override fun getResult(signature: String, mContext: Context): String {
        // signature and mContext are not used; binding is lateinit, so a call before onCreate
        // throws UninitializedPropertyAccessException.
        binding.imgRefresh.startAnimation(rotate)
        page = 1
        getHistoryTask()
        return StringDecryptor.decrypt("")
    }
}
