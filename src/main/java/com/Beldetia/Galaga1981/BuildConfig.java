package com.Beldetia.Galaga1981;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.Beldetia.Galaga1981";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 9;

    public static final String VERSION_NAME = "0.9";
}
