/*
 * Holds fixed switches and identifiers for AdMob banner and interstitial ads, plus a Play Store
 * account name, all as public static final values.
 */
package com.cymezo.krishnawallpaperdownloadfree.config;

public class AppConfig {

    public static final boolean TESTING_ENABLED = true;

    /**
     * This app ID uses the tilde form, unlike the slash-form ad unit IDs below.
     */
    public static final String ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    public static final boolean BANNER_ADS_ENABLED = true;
    public static final boolean INTERSTITIAL_ADS_ENABLED = true;
    public static final String INTERSTITIAL_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String INTERSTITIAL_ADS_ID_2 = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    public static final String PLAYSTORE_ACCOUNT_NAME = "Example+Developer";

}
