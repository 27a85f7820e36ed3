package com.nordara.app;

public final class BuildConfig {
    public static final String APP_URL          = "https://webapp-host.example";
    public static final String APPLICATION_ID   = "com.nordara.app";
    public static final String VERSION_NAME     = "1.0.0";
    public static final int    VERSION_CODE     = 1;
    public static final String BUILD_TYPE       = "release";
    public static final boolean DEBUG           = false;
    public static final boolean PULL_TO_REFRESH = true;
}
