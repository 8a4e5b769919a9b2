/*
 * Checks the starting values of AdsUtils' mutable static settings and the BuildConfig constants
 * generated for the release variant.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void settingsStartAsSetAndKeepWhatIsAssigned() {
        assertTrue(AdsUtils.MODE_NO_ADS);
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
        assertEquals(4, AdsUtils.INTER_COUNT);
        // These static fields are shared across the JVM, so the finally block restores the
        // starting values even if an assertion fails, and later tests still see them.
        try {
            AdsUtils.MODE_NO_ADS = false;
            AdsUtils.PENGATURAN_IKLAN_banner = "FAN";
            AdsUtils.INTER_COUNT = 2;
            assertFalse(AdsUtils.MODE_NO_ADS);
            assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_banner);
            assertEquals(2, AdsUtils.INTER_COUNT);
        } finally {
            AdsUtils.MODE_NO_ADS = true;
            AdsUtils.PENGATURAN_IKLAN_banner = "ADMOB";
            AdsUtils.INTER_COUNT = 4;
        }
    }

    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        // BuildConfig values are fixed at build time, so this test passes only when run against
        // the release variant.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("3.1.1", BuildConfig.VERSION_NAME);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("com.exampledev.djintoyourarmsremix", BuildConfig.APPLICATION_ID);
    }
}
