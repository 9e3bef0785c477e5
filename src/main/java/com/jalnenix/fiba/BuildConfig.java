package com.jalnenix.fiba;

// What the Android build would generate for the app's main flavour ("prod").
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalnenix.fiba";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 2176;
    public static final String VERSION_NAME = "2.17.6";
    public static final boolean GOOGLE_PLAY_SERVICES_REQUIRED = true;
    public static final boolean BOTTOM_NAVIGATION_ENABLED = false;
    public static final boolean LBTV_ALLOWED = true;
    public static final boolean YOUTUBE_ALLOWED = true;
    public static final String[] SOCIAL_NETWORKS_TO_FILTER = {};
}
