/*
 * Callback with one method that is handed a detected value as a string.
 */
package com.renrafen.qrcodescanner;

public interface QRDataListener {
    void onDetected(String str);
}
