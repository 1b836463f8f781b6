/*
 * Holds shared string literals (messages, keys, format patterns and separators) as public static
 * fields that other code reads directly. The fields are not final, so an assignment anywhere
 * replaces the value seen by every later reader. Several fields repeat the same text under
 * different names, so changing one leaves its twins unchanged.
 */
package common.text;

/**
 * Carries no instance state; every member is static and is initialized when the class loads.
 */
public class StringConstants {
    public static String unknownValue = "Unknown";
    public static String fragmentPrefix = "Fragment ";
    public static String fixed64ListPackedName = "FIXED64_LIST_PACKED";
    public static String thisReceiverName = "<this>";
    public static String googlePlayServicesPackage = "com.google.android.gms";
    public static String resultUnsupportedArtVersion = "RESULT_UNSUPPORTED_ART_VERSION";
    public static String oneMinuteLabel = "1 minute";
    public static String fontTtcIndexKey = "font_ttc_index";
    public static String cloudsLabel = "Clouds";
    public static String infiniteLabel = "Infinite";
    public static String selectorName = "selector";
    public static String viewParentCompatName = "ViewParentCompat";
    public static String activityKey = "activity";
    public static String tripleSpace = "   ";
    /**
     * The leading space lets this label be appended straight after other text, as in
     * "Fragment{...}" followed by " mBackStackNesting=2".
     */
    public static String backStackNestingLabel = " mBackStackNesting=";
    public static String deviceLabel = "device";
    public static String entryModificationUnsupportedMessage = "An entry modification is not supported";
    public static String viewKey = "view";
    public static String framelapse2Name = "Framelapse2";
    /**
     * Holds the same text as viewKey, but the two are separate fields, so editing one does not
     * affect the other.
     */
    public static String viewTag = "view";
    public static String selectLabel = "Select";
    public static String quoteMark = "\"";
    public static String resolutionKey = "resolution";
    public static String commaSeparator = ", ";
    public static String videoDurationOutputLabel = "Video Duration (Output)";
    public static String backendNameKey = "backendName";
    public static String fragmentManagerTag = "FragmentManager";
    /**
     * Starts with a comma and a space, so it reads as a continuation; appending it and 120 to "x"
     * gives "x, eventUptimeMs=120".
     */
    public static String eventUptimeLabel = ", eventUptimeMs=";
    public static String asyncTaskTimeoutMessage = "Async task is taking too long, cancel it!";
    public static String stringCompanionClassName = "kotlin.jvm.internal.StringCompanionObject";
    public static String acknowledgedKey = "acknowledged";
    /**
     * Same value as fragmentManagerTag and fragmentManagerTag3; each is an independent field.
     */
    public static String fragmentManagerTag2 = "FragmentManager";
    public static String profileInstallerName = "ProfileInstaller";
    public static String subscriptionsUnsupportedMessage = "Current client doesn't support subscriptions.";
    public static String unrecognizedLabel = "UNRECOGNIZED";
    public static String inLabel = " in ";
    public static String playStoreMissingMessage = " requires the Google Play Store, but it is missing.";
    /**
     * Takes three integer arguments in order; String.format with 3, 10 and 4 yields "Pos: 3,
     * limit: 10, len: 4", and passing fewer than three throws MissingFormatArgumentException.
     */
    public static String posLimitLenFormat = "Pos: %d, limit: %d, len: %d";
    public static String addFragmentMessage = "Attempting to add fragment ";
    public static String outerThisField = "this$0";
    public static String resolutionKey2 = "resolution";
    public static String timestampMsKey = "timestamp_ms";
    public static String sequenceNumKey = "sequence_num";
    public static String drawableDelegateName = "DrawableDelegate";
    public static String createFromFamiliesMethodName = "createFromFamiliesWithDefault";
    public static String commaSeparator2 = ", ";
    /**
     * Contains a single ? placeholder, so a query built from it must supply exactly one selection
     * argument.
     */
    public static String timestampSelection = "timestamp_ms < ?";
    public static String underscore = "_";
    public static String timestampMsKey2 = "timestamp_ms";
    /**
     * Needs two %s arguments, the key and then its type name; 5 and Integer give "...got 5 of type
     * Integer instead."
     */
    public static String mapKeyTypeErrorFormat = "Only String keys are currently supported in maps, got %s of type %s instead.";
    public static String zzeKey = "zze";
    public static String extrasKey = "extras";
    public static String reasonUnknownLabel = "REASON_UNKNOWN";
    public static String appNamespaceKey = "appNamespace";
    public static String mainThreadFieldName = "mMainThread";
    public static String captureImageName = "captureImage";
    public static String thisReceiverName2 = "<this>";
    public static String spaceSeparator = " ";
    public static String responseCodeKey = "RESPONSE_CODE";
    public static String objectWrapperClassName = "com.google.android.gms.dynamic.IObjectWrapper";
    public static String fragmentManagerTag3 = "FragmentManager";
    /**
     * Like the other separators, it carries its own trailing space, so concatenation needs no
     * extra spacing.
     */
    public static String colonSeparator = ": ";
    
}
