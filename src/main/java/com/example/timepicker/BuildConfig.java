package com.example.timepicker;

import lt.oe.strings.StringDecryptor;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(StringDecryptor.decrypt("}yux"));
    public static final String LIBRARY_PACKAGE_NAME = "com.example.timepicker";
    public static final String BUILD_TYPE = "debug";
}
