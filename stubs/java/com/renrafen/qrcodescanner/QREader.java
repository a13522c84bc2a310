// Stand-in for the QR reader (QREader) whose QRDataListener is in the tree: no camera; feed(text) is
// a code seen by the camera, handed to the listener of the reader running at that moment.
package com.renrafen.qrcodescanner;

import android.content.Context;
import android.view.SurfaceView;

public class QREader {
    private static QREader running;
    private final QRDataListener listener;

    private QREader(QRDataListener listener) {
        this.listener = listener;
    }

    public static void feed(String text) {
        if (running != null) running.listener.onDetected(text);
    }

    public void initAndStart(SurfaceView surfaceView) {
        running = this;
    }

    public void releaseAndCleanup() {
        if (running == this) running = null;
    }

    public static class Builder {
        private final QRDataListener listener;

        public Builder(Context context, SurfaceView surfaceView, QRDataListener listener) {
            this.listener = listener;
        }

        public Builder facing(int facing) { return this; }
        public Builder enableAutofocus(boolean autofocus) { return this; }
        public Builder height(int height) { return this; }
        public Builder width(int width) { return this; }
        public QREader build() { return new QREader(listener); }
    }
}
