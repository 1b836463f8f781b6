/*
 * Static helpers that suggest an encoding bitrate for a resolution and match the device model
 * string against fixed codes.
 */
package com.Sylatra.Singh.DroidTimelapse;

import android.os.Build;

public class VideoUtil {

    /**
     * Unlisted resolutions fall back to 1000. The InBits variant scales by 1024, so 1080 gives
     * 17000 * 1024 = 17408000.
     */
    public static int getSuggestedBitrate(int resolution){
        switch (resolution) {
            case 1080:
                return 17000;
            case 2160:
                return 49152;
            case 720:
                return 13000;
            case 480:
                return 4000;
            default:
                return 1000;
        }
    }

    public static int getSuggestedBitrateInBits(int resolution){
        return getSuggestedBitrate(resolution) * 1024;
    }

    public static boolean shouldShowDeviceIssue(){
        return false;
    }

    public static boolean shouldOverrideBitrate() {
        String model = Build.MODEL;
        return (model.contains("SM-G925F") || model.contains("SM-G920F") || model.contains("SM-G928F"));
    }

    /**
     * Matches the codes without their final letter, so more model strings pass than in
     * shouldOverrideBitrate.
     */
    public static boolean canSupportUHD() {
        String model = Build.MODEL;
        return (model.contains("SM-G925") || model.contains("SM-G920") || model.contains("SM-G928") ||
                model.contains("SM-G935") || model.contains("SM-G930"));
    }

}
