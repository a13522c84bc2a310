package com.bravitec.dev;

/** What the Android build would generate for the prodRelease variant; the code reads only isLogEnable. */
public final class BuildConfig {
    public static final boolean isLogEnable = false;
}
