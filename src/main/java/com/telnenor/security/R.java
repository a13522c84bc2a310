package com.telnenor.security;

public final class R {
    private R() {}

    public static final class layout {
        public static final int telnenor_insecure_settings = 0x7f0d0253;

        private layout() {}
    }

    public static final class id {
        public static final int btnTelnenorSettingsExit = 0x7f0a0f1c;
        public static final int imgTelnenorSettingsLogo = 0x7f0a0f19;
        public static final int txtTelnenorSettingsHeader = 0x7f0a0f18;
        public static final int txtTelnenorSettingsMessage = 0x7f0a0f1b;
        public static final int txtTelnenorSettingsTitle = 0x7f0a0f1a;

        private id() {}
    }

}
