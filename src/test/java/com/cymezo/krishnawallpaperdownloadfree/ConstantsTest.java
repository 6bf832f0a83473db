/*
 * Unit tests that check the shape of app constants: the Play Store URL plus a package name gives
 * the query "id=<package>", the account name has no spaces, the ad ids contain their separators,
 * and the background delay is positive.
 */
package com.cymezo.krishnawallpaperdownloadfree;

import static org.junit.Assert.*;

import com.cymezo.krishnawallpaperdownloadfree.config.AppConfig;
import com.cymezo.krishnawallpaperdownloadfree.util.AppConstants;
import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void playStoreLinks() {
        // URI.create throws on malformed syntax, so a bad base URL also fails this test.
        assertEquals("id=com.example.app", URI.create(AppConstants.PLAYSTORE_URL + "com.example.app").getQuery());
        assertFalse(AppConfig.PLAYSTORE_ACCOUNT_NAME.contains(" "));
    }

    @Test
    public void adMobIds() {
        assertTrue(AppConfig.ADMOB_ADS_ID.contains("~"));
        assertTrue(AppConfig.INTERSTITIAL_ADS_ID.contains("/"));
        assertTrue(AppConfig.INTERSTITIAL_ADS_ID_2.contains("/"));
    }

    @Test
    public void backgroundDelay() {
        assertTrue(AppConstants.BG_DELAY_DURATION > 0);
    }
}
