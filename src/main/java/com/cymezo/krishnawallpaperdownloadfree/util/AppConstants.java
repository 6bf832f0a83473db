package com.cymezo.krishnawallpaperdownloadfree.util;

//Used for app-wide constants e.g. PLAYSTORE_URL
public class AppConstants {

    /**
     * Ends at "id=", so a package name must be appended.
     */
    public static final String PLAYSTORE_URL = "http://play.google.com/store/apps/details?id=";
    public static final int BG_DELAY_DURATION = 5000;
}
