package com.google.android.gms.dynamite;

/**
 * Each field is static text read at run time, and any code can reassign it.
 */
public class DynamiteStrings {
    public static String AbyMoc = "Unknown value set for night mode. Please use one of the MODE_NIGHT values from AppCompatDelegate.";
    public static String AmZcyHYXnMkto = "kotlin.collections.Set";
    /**
     * Carries a leading space, so appending it after content gives "a }" rather than "a}". RrdtT
     * follows the same rule for the opening brace.
     */
    public static String AtotfaPbfri = " }";
    public static String BlJzPm = "BOOLEAN";
    public static String CPtLuzEjVZj = "Next event must be ON_CREATE";
    public static String Cspnh = "char";
    public static String DhiBidTmON = "font_variation_settings";
    public static String DjBwgSJb = "application_build";
    public static String ErJiPKNwOoqPlXj = "x";
    public static String FOToaGyj = ". Skipping...";
    /**
     * The message states an inclusive range of 0 to 255.
     */
    public static String FRyBXEulaFR = "alpha must be between 0 and 255.";
    public static String FUZOCtDabduMYw = "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary";
    public static String GayslFzJj = "Button does not exist";
    public static String GggAYsBCShVEE = "unused attribute 0x";
    public static String GqzQmqwImTOvYsE = "android:theme";
    public static String HBcRbeo = "Framelapse2";
    public static String IMIovHbIrKlHnHi = "FIXED64";
    /**
     * Holds the same single quote as UaTzExJoACRIb. Changing one does not update the other, and
     * comparisons should use equals(), since either may be reassigned.
     */
    public static String IYCAHNTAgYPILK = "'";
    public static String JUGDMVqSC = "makeVideo";
    public static String Jyz = "Back Stack:";
    public static String NJRagACMNxfqdf = ", logSourceName=";
    public static String NietiXIjYsgKc = "key";
    public static String PCreKJeLFBLneX = "Camera 1 - Rear (Main)";
    public static String QRgJtQIT = "java.lang.Throwable";
    public static String RMkf = "nextCam";
    public static String RrdtT = " {";
    public static String RvJwHuicT = "MButtonToggleGroup";
    public static String UaTzExJoACRIb = "'";
    public static String UvOccWZYmoBN = "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY";
    public static String VHdlyCXiHFaMSEC = "The current box background mode ";
    public static String WHHfnDKa = "Video";
    public static String XJQeGCbZHeiNkx = "Null encodedPayload";
    public static String XeXqf = "locale";
    /**
     * Has no WHERE clause, so it returns log_source, reason and events_dropped_count for every
     * stored row.
     */
    public static String cSqdEztS = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
    public static String dhthpuYAXnx = "proto";
    public static String dlJFBHFOpMRNZPb = "country";
    public static String fDnnhN = "Operation is not supported for read-only collection";
    public static String fRZMCHbHNcrv = "FragmentManager";
    public static String goRTMDprpzVsqCj = " from dialog context";
    /**
     * The leading space expects a name in front: "X" plus this gives "X did not call through to
     * super.onCreate()".
     */
    public static String ipMJQUY = " did not call through to super.onCreate()";
    public static String jDNkBsB = "Bad id: ";
    public static String kFdyxZUOvIQ = "Exception while checking if billing is supported; try to reconnect";
    public static String kNNJI = "tz-offset";
    public static String kmyRPJWtlkh = "Cannot encode a second value in the ValueEncoderContext";
    /**
     * Contains a \n escape, so the message prints on two lines.
     */
    public static String lmjXZhMBdznTv = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead.";
    public static String mNf = "Dark (Default)";
    public static String nybXXp = "AppCompatDelegate";
    public static String oswBhodVcJqz = ", flags=";
    public static String ppraPpwywr = " pkg=";
    /**
     * Same text as FragmentStrings.playBillingVersionName, but stored in a separate field.
     */
    public static String qArMMNeOmV = "playBillingLibraryVersion";
    public static String qIAwzRJlsS = "frameInfo";
    public static String qdUjiWKgGmskxU = "Do not set the background drawable; Chip manages its own background drawable.";
    public static String qrOYN = ")";
    public static String rSRNuCPWrQyxFCP = ", new value ";
    public static String rpRAniivjnWZuIh = "Method ";
    public static String sbRcxys = "intEncoding=";
    public static String wWVKf = "macro";
    public static String wbEjsum = ", size: ";
    public static String xAQDmjhexA = "offerIdToken";
    public static String xWnrzlwuP = "ProxyBillingActivityV2";
    public static String xaeth = "Error copying resource contents to temp file: ";
    public static String yWvwBNORULihSz = "GooglePlayServicesErrorDialog";
    public static String ytVBexKGVC = "durItem";
    public static String zdCnLA = "double";
}
