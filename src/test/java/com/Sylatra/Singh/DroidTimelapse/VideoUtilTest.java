/*
 * Checks VideoUtil's resolution-to-bitrate table and its model-based device checks, under
 * Robolectric so ShadowBuild can set the device model.
 */
package com.Sylatra.Singh.DroidTimelapse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoUtilTest {

    @Test
    public void bitrateByResolution() {
        // Resolutions and expected bitrates pair by index.
        int[] resolutions = {480, 720, 1080, 2160, 360};
        int[] bitrates = {4000, 13000, 17000, 49152, 1000};
        for (int i = 0; i < resolutions.length; i++) {
            assertEquals(bitrates[i], VideoUtil.getSuggestedBitrate(resolutions[i]));
            // The bits variant must be the suggested value times 1024, e.g. 720 gives 13000 * 1024
            // = 13312000.
            assertEquals(bitrates[i] * 1024, VideoUtil.getSuggestedBitrateInBits(resolutions[i]));
        }
    }

    @Test
    public void deviceChecksByModel() {
        // Extra text after the model name still passes both checks.
        ShadowBuild.setModel("SM-G920F-extra");
        assertTrue(VideoUtil.shouldOverrideBitrate());
        assertTrue(VideoUtil.canSupportUHD());

        ShadowBuild.setModel("SM-G930F");
        assertFalse(VideoUtil.shouldOverrideBitrate());
        assertTrue(VideoUtil.canSupportUHD());

        // A model outside the known ones must fail every check.
        ShadowBuild.setModel("Pixel 8");
        assertFalse(VideoUtil.shouldOverrideBitrate());
        assertFalse(VideoUtil.canSupportUHD());
        assertFalse(VideoUtil.shouldShowDeviceIssue());
    }
}
