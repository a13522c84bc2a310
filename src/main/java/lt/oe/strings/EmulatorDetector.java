package lt.oe.strings;

import android.content.Context;
import android.os.Build;

/**
 * Emulator check on the build properties that emulator images report.
 */
public class EmulatorDetector {

    public EmulatorDetector(Context context) {
    }

    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.startsWith("sdk") || "google_sdk".equals(Build.PRODUCT);
    }
}
