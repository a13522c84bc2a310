// Stand-in for the budiyev code scanner's view (not served): in place of a camera, feed(text) is a
// code seen by the camera, decoded while its scanner's preview runs.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public class CodeScannerView extends FrameLayout {
    CodeScanner scanner;

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void feed(String text) {
        if (scanner != null) scanner.decode(new Result(text, null, null, BarcodeFormat.QR_CODE));
    }
}
