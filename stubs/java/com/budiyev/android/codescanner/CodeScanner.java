// Stand-in for the budiyev code scanner (com.budiyev.android:code-scanner), not served: no camera;
// its CodeScannerView hands the decode callback the codes fed to it while the preview runs.
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.List;

public class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final List<BarcodeFormat> ALL_FORMATS = Arrays.asList(BarcodeFormat.values());

    private int camera = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true, flashEnabled, previewActive;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;

    public CodeScanner(Context context, CodeScannerView view) {
        view.scanner = this;
    }

    public int getCamera() { return camera; }
    public void setCamera(int camera) { this.camera = camera; }
    public List<BarcodeFormat> getFormats() { return formats; }
    public void setFormats(List<BarcodeFormat> formats) { this.formats = formats; }
    public AutoFocusMode getAutoFocusMode() { return autoFocusMode; }
    public void setAutoFocusMode(AutoFocusMode mode) { autoFocusMode = mode; }
    public ScanMode getScanMode() { return scanMode; }
    public void setScanMode(ScanMode mode) { scanMode = mode; }
    public boolean isAutoFocusEnabled() { return autoFocusEnabled; }
    public void setAutoFocusEnabled(boolean enabled) { autoFocusEnabled = enabled; }
    public boolean isFlashEnabled() { return flashEnabled; }
    public void setFlashEnabled(boolean enabled) { flashEnabled = enabled; }
    public DecodeCallback getDecodeCallback() { return decodeCallback; }
    public void setDecodeCallback(DecodeCallback callback) { decodeCallback = callback; }
    public ErrorCallback getErrorCallback() { return errorCallback; }
    public void setErrorCallback(ErrorCallback callback) { errorCallback = callback; }

    /**
     * Only sets the flag here, whereas the library opens the camera and starts decoding frames.
     */
    public void startPreview() { previewActive = true; }
    public void stopPreview() { previewActive = false; }
    public void releaseResources() { previewActive = false; }

    void decode(com.google.zxing.Result result) {
        if (!previewActive || decodeCallback == null) return;
        previewActive = false;
        // Runs on the thread that called feed, whereas the library calls it from its background
        // decoding thread.
        decodeCallback.onDecoded(result);
    }
}
