package androidx.core.widget;

/**
 * Fields are public, static and not final, so any code can replace their values at run time.
 */
public class WidgetStrings {
    public static String ApkjAtPPIflWCJ = "addLikelySubtags";
    public static String CPFMcrsAxmfnxMv = "<vector> tag requires width > 0";
    public static String EKi = "store";
    public static String EWT = " exitAnim=#";
    public static String FlVjccTFzuKCgSx = "com.google.protobuf.GeneratedMessage";
    public static String HGdVEIgkQmmHC = "statusCode";
    public static String HZvPApVHfNpJkBz = "framelapse_ultra";
    public static String HljlshbNBtOB = "Cannot add the same observer with different lifecycles";
    public static String ITvaq = "Operation is not supported for read-only collection";
    public static String ItqWbqotpwMYQU = "GooglePlayServicesUtil";
    /**
     * Ends in ": " so the unknown type value is appended directly after it.
     */
    public static String KdtwjVZYHfHO = "Unknown auto-size text type: ";
    public static String LOEmC = "FragmentManager";
    public static String NAquqKglNQqBTTs = "5 seconds";
    /**
     * Has spaces on both sides so it sits between two values, as in "5 >= 3".
     */
    public static String OJZRXmOLFDkheW = " >= ";
    public static String PEAE = "com.google.android.gms.availability";
    public static String QrFHhBmDVyeu = "rasterizer cannot be null";
    public static String RQJddWUyOYTREL = "Failed to get visible insets from AttachInfo ";
    public static String SJutzChWSzV = "package";
    public static String SeHlOO = "Completed executing operations from ";
    public static String SkrR = "activity";
    public static String TdggRaQQeJBAEnF = "Received event of unsupported encoding ";
    public static String UxNvIR = "handleLifecycleEvent";
    public static String WQCGajTT = "mAccessibilityDelegate";
    public static String WwBnDGCspYKhg = "FragmentManager";
    public static String XmqUZG = "INTERRUPTED";
    public static String YCOxuMtwrsYzP = "android:view_state";
    public static String YtJ = "classes.dex";
    public static String ZAjfsfM = ", hyphenationFrequency=";
    public static String ZvvlUVMIt = "AlternativeBillingListener and UserChoiceBillingListener is null.";
    public static String firUlF = "Protocol message contained an invalid tag (zero).";
    public static String hNSGwEyVoTssBH = "DEVELOPER_ERROR";
    public static String hNdMpqoDHxvjbQ = " ";
    public static String hvbTHMW = "-";
    public static String iRjiVDLeHAzNFQi = "ProfileInstaller";
    public static String jKUZ = "external_payment_dialog_result_receiver";
    public static String jed = "Purchase is still pending, please wait...";
    public static String kFdCVbVqKOGcGa = ".";
    public static String nbCG = "SKU_OFFER_ID_TOKEN_LIST";
    /**
     * Takes two %s arguments: the rejected encoding, then the list of supported ones.
     */
    public static String pPHzsmhUlEqVEbD = "%s is not supported byt this factory. Supported encodings are: %s.";
    public static String qZAwPLRRQ = "Checking for metadata for AppLocalesMetadataHolderService : Service not found";
    public static String tgdnixktUR = "AppCompatDelegate";
    /**
     * Same text as ITvaq; the two are separate fields and change independently.
     */
    public static String uLMNSjydRq = "Operation is not supported for read-only collection";
    public static String uwHqPayyuOmQK = " to ";
    public static String wNzx = "More Options";
    public static String yRUhzFaKdc = "Field has no @Protobuf config";
    /**
     * Takes one %s argument, the redirect target.
     */
    public static String yloQe = "Following redirect to: %s";
}
