// Stand-in for RtspSurfaceView (com.alexvas:rtsp), not served: renders no stream; keeps the URL it
// was given and reports the stream as connected and rendering once started.
package com.alexvas.rtsp.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.SurfaceView

class RtspSurfaceView(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs) {
    interface RtspStatusListener {
        fun onRtspStatusConnecting()
        fun onRtspStatusConnected()
        fun onRtspStatusDisconnecting()
        fun onRtspStatusDisconnected()
        fun onRtspStatusFailedUnauthorized()
        fun onRtspStatusFailed(message: String)
        fun onRtspFirstFrameRendered()
    }

    var uri: Uri? = null
        private set
    var isStarted = false
        private set
    private var statusListener: RtspStatusListener? = null

    fun setStatusListener(listener: RtspStatusListener?) {
        statusListener = listener
    }

    fun setVideoRotation(rotation: Int) {}

    fun setDebug(debug: Boolean) {}

    /**
     * Username and password are dropped in this stub, whereas the library hands them to the RTSP
     * server for authentication.
     */
    fun init(uri: Uri, username: String?, password: String?) {
        this.uri = uri
    }

    fun start(requestVideo: Boolean, requestAudio: Boolean) {
        isStarted = true
        statusListener?.onRtspStatusConnecting()
        statusListener?.onRtspStatusConnected()
        statusListener?.onRtspFirstFrameRendered()
    }

    fun stop() {
        isStarted = false
        statusListener?.onRtspStatusDisconnecting()
        statusListener?.onRtspStatusDisconnected()
    }
}
