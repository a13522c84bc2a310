/*
 * Shows the dashcam clips for one safety event. The launching intent's extras fill the header and
 * supply the event id, which is sent with stored tokens to SafetyViewModel to fetch the clip list.
 * The repository's list response is observed, and on success its details feed a
 * RecyclerViewAdapter whose rows call back into onBindData. Each row gets its own media
 * controller, a thumbnail, an inline player, a fullscreen launch into DashcamPlayerlansdcape, and
 * a download through DownloadManager. The progress bar is shown before the request and hidden on
 * error, on success or when a row binds.
 */
package com.torvenex.ui.activities.safety

import android.app.DownloadManager
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.WindowManager
import android.widget.MediaController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.base.RecyclerViewAdapter
import com.torvenex.ui.base.RecyclerViewCallBack
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.DashcamVideoBinding
import com.bravitec.dev.databinding.RowDashcamVideoListBinding
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape
import com.bumptech.glide.Glide
import lt.oe.strings.NativeStringTable

class DashcamVideoActivity : BaseActivity<DashcamVideoBinding, SafetyViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack {
    /**
     * Replaced from the extras in setInstance, then passed to getDashcamVideoList as the request's
     * event id.
     */
    private var eventId = NativeStringTable.decode("x\u007f{")
    private lateinit var dashcamVideoBinding: DashcamVideoBinding
    private lateinit var safetyViewModel: SafetyViewModel
    /**
     * These three are overwritten from the preference manager on every getDashcamVideoList call.
     */
    private var accessToken: String = NativeStringTable.decode("x\u007f{")
    private var userToken: String = NativeStringTable.decode("x\u007f{")
    private var vinNumber: String = NativeStringTable.decode("x\u007f{")
    /**
     * Used as the prefix of the downloaded file name.
     */
    private var eventName: String= NativeStringTable.decode("x\u007f{")

    /**
     * Binding and view model must be stored before setUp, because setInstance and the observer
     * both read these fields.
     */
    override fun onCreate(instance: Bundle?, binding: DashcamVideoBinding, viewModel: SafetyViewModel) {
        dashcamVideoBinding = binding
        safetyViewModel = viewModel
        dashcamVideoBinding.listener = this
        setUp()
    }

    private fun setUp() {
        // setInstance creates the adapter before setObserve registers the observer, whose success
        // branch uses the lateinit adapter and would throw if it were still unassigned.
        setInstance()
        setObserve()
    }

    private fun setInstance() {
        // Android only applies statusBarColor when system bar backgrounds are drawn and the status
        // bar is not translucent, so both flags are set before the color.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)
        val bundle = intent.extras
        if (bundle != null) {
            // Without extras, eventId keeps its initial value and is still sent in the request
            // below.
            eventId = bundle.getString(NativeStringTable.decode("}zu|}"), NativeStringTable.decode("x\u007f{"))
            // The trailing dash separates the event name from the timestamp in the download file
            // name.
            eventName=bundle.getString(NativeStringTable.decode("ysqx"), NativeStringTable.decode("x\u007f{"))+"-"
            dashcamVideoBinding.txtHeaderDashType.text = bundle.getString(NativeStringTable.decode("ysqx"), NativeStringTable.decode("x\u007f{"))
            // The same date extra is formatted through AmberUtils.dashcamVieoDate for both
            // createDate and dashcamDate.
            dashcamVideoBinding.createDate.text =
                AmberUtils.dashcamVieoDate(bundle.getString(NativeStringTable.decode("}zu~y"), NativeStringTable.decode("x\u007f{")))

            dashcamVideoBinding.vehName.text = bundle.getString(NativeStringTable.decode("u}w}"), NativeStringTable.decode("x\u007f{"))
            dashcamVideoBinding.dashcamImei.text = bundle.getString(NativeStringTable.decode("}{ry}"), NativeStringTable.decode("x\u007f{"))
            dashcamVideoBinding.dashcamModel.text = bundle.getString(NativeStringTable.decode("}zu~x"), NativeStringTable.decode("x\u007f{"))
            dashcamVideoBinding.dashcamDriver.text =
                AmberUtils.emptycheckNA(bundle.getString(NativeStringTable.decode("u}t}"), NativeStringTable.decode("x\u007f{")))
            dashcamVideoBinding.dashcamDate.text =
                AmberUtils.dashcamVieoDate(bundle.getString(NativeStringTable.decode("}zu~y"), NativeStringTable.decode("x\u007f{")))
            LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}zuys") + eventId)

        }

        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}zuyr") + eventId)
        // The spinner stays up until the observer sees ERROR or SUCCESS, or a row binds.
        showProgressBar()

        getDashcamVideoList(eventId)
        adapter = RecyclerViewAdapter(R.layout.row_dashcam_video_list, this)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dashcamVideoBinding.rvDashcamVideo.layoutManager = linearLayoutManager
        dashcamVideoBinding.rvDashcamVideo.adapter = adapter
    }

    private fun setObserve() {
        //observeLiveData
        safetyViewModel.safetyRepository.dashcamVideoVehicleListResponse.observe(
            this
        ) { listResourceState ->
            var listRespose: DashcamVideoListResponse?
            when (listResourceState.status) {
                // On error nothing is added to the list, so the RecyclerView keeps whatever rows
                // it had.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS ->{

                    listRespose = listResourceState.response as DashcamVideoListResponse?

                    listRespose = listResourceState.response as DashcamVideoListResponse?
                    if (listRespose?.success.equals(APIStatus.yes.it)) {
                        if (listRespose != null) {
                            adapter.addItems(listRespose.details)
                            dashcamVideoBinding.rvDashcamVideo.adapter = adapter
                            dashcamVideoBinding.dashcamAddress.text = listRespose.address
                        }

                    }
                    // Runs for every SUCCESS, even when the success field does not match, so the
                    // spinner never stays up after a reply.
                    dismissProgressBar()
                }

            }
        }
    }

    /**
     * Assigned in setInstance and attached to rvDashcamVideo as a vertical, non-reversed list.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    private lateinit var adapter: RecyclerViewAdapter
    fun getDashcamVideoList(eventId:String) {
        userToken = safetyViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        vinNumber = safetyViewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        accessToken = safetyViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        // The entries from AmberUtils.commonHashmap are added last, so any key they share with the
        // four above replaces that value.
        val params = HashMap<String, Any>()
        params[NativeStringTable.decode("uxzu")] = accessToken
        params[NativeStringTable.decode("ux{|")] = vinNumber
        params[NativeStringTable.decode("uxrx")] = userToken
        params[NativeStringTable.decode("}zu|}")] = eventId
        params.putAll(AmberUtils.commonHashmap())
        showProgressBar()
        safetyViewModel.dashcamVideoList(params)

    }


    override fun onClick(v: View?) {
        val id = v?.id
        // Any other id, or a null view, is ignored.
        if (id==R.id.tv_back){
            finish()
        }
    }

    override fun getBindVariable(): Int =
        BR.viewModel
    override fun getLayoutResId(): Int =
        R.layout.dashcam_video
    override fun getViewModel(): Class<SafetyViewModel> =
        SafetyViewModel::class.java

    /**
     * Called by the adapter for each row; only RowDashcamVideoListBinding rows are handled, and
     * the model is cast to DetailsData.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowDashcamVideoListBinding) {
            val getDashcamVideoList = model as DashcamVideoListResponse.DetailsData
            dismissProgressBar()
            var mediaControls: MediaController
            // A new controller per row, anchored to that row's video view, so each row's controls
            // show over its own clip.
            mediaControls = MediaController(this@DashcamVideoActivity)
            mediaControls.setAnchorView(dataBinding.dashcamVideoLi)
            dataBinding.dashcamVideoLi.setMediaController(mediaControls)
            val imgThumbUrl = getDashcamVideoList.icon
            Glide.with(this@DashcamVideoActivity)
                .load(imgThumbUrl)
                .into(dataBinding.imgVidThumb)

            // The video view gets the clip's videoLink as its path and prepares it while the Glide
            // thumbnail fills imgVidThumb.
            mediaControls.requestFocus()
            val videoUrl = getDashcamVideoList.videoLink
            dataBinding.dashcamVideoLi.setVideoPath(videoUrl)
            dataBinding.dashcamVideoLi.setOnPreparedListener(MediaPlayer.OnPreparedListener {
                dismissProgressBar()
                // Pausing once the clip is prepared keeps it from playing, and the controls are
                // shown for 900000000 ms, about 250 hours.
                dataBinding.dashcamVideoLi.pause()
                mediaControls.show(900000000)
            })

            // The landscape button and a tap on the whole row (rltWhole) build the same intent and
            // extras, so both open the same fullscreen view.
            dataBinding.landscapePlayer.setOnClickListener {

                val i = Intent(this@DashcamVideoActivity, DashcamPlayerlansdcape::class.java)
                val bundle = Bundle()
                bundle.putString(NativeStringTable.decode("}{su}"), NativeStringTable.decode("x\u007f{") + getDashcamVideoList.videoLink)
                bundle.putString(NativeStringTable.decode("trv"), NativeStringTable.decode("}{p|x"))
                i.putExtras(bundle)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Android returns a result only for request codes of 0 or more, so -1 means
                    // this activity receives nothing back from the fullscreen view.
                    startActivityForResult(i, -1)
                } else {
                    startActivityForResult(i, -1)
                }
            }

            // Downloads the same videoLink that the inline player streams.
            dataBinding.downloadDashcam.setOnClickListener(View.OnClickListener {
                downloadVideo(getDashcamVideoList.videoLink)
            })

//fullscreenView
            dataBinding.rltWhole.setOnClickListener {
                val i = Intent(this@DashcamVideoActivity, DashcamPlayerlansdcape::class.java)
                val bundle = Bundle()
                bundle.putString(NativeStringTable.decode("}{su}"), NativeStringTable.decode("x\u007f{") + getDashcamVideoList.videoLink)
                bundle.putString(NativeStringTable.decode("trv"), NativeStringTable.decode("}{p|x"))
                i.putExtras(bundle)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(i, -1)
                } else {
                    startActivityForResult(i, -1)
                }
            }


        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        if (dataBinding is RowDashcamVideoListBinding) {
            val getList = model as DashcamVideoListResponse.DetailsData
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        TODO(NativeStringTable.decode("uruz"))
    }

    // Queues the clip with the system download manager into the public Downloads folder
    private fun downloadVideo(url: String?) {
        // Builds a name from eventName, AmberUtils.deviceTimeStamp and a fixed suffix, then lets
        // DownloadManager fetch the URL into the public Downloads folder with a notification that
        // stays after completion. DownloadManager.Request accepts only http and https URIs.
        val downloadmanager = getSystemService(DownloadManager::class.java)
        val uri = Uri.parse(url)
        val fileName = eventName+AmberUtils.deviceTimeStamp+NativeStringTable.decode("xssx")
        val request = DownloadManager.Request(uri)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            fileName
        )
        downloadmanager.enqueue(request)
    }
}
