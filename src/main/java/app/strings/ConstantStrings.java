/*
 * Holds string constants as public static fields of one class, which other code reads through the
 * class name without creating an instance. None of the fields is final, so an assignment anywhere
 * changes the value every later reader sees. All values are set when the class is initialized,
 * including the multi-line text that is built by concatenating literals.
 */
package app.strings;

public class ConstantStrings {

    /**
     * The pieces are joined into one string when the class loads, and the embedded newlines and
     * leading spaces are kept. Printed, it shows an indented manifest meta-data snippet on its own
     * lines under the first sentence.
     */
    public static String lifecycleInitializerHelpText = "ProcessLifecycleInitializer cannot be initialized lazily.\n" +
            "               Please ensure that you have:\n" +
            "               <meta-data\n" +
            "                   android:name='androidx.lifecycle.ProcessLifecycleInitializer'\n" +
            "                   android:value='androidx.startup' />\n" +
            "               under InitializationProvider in your AndroidManifest.xml";

    public static String multipleSignaturesMessage = "Package has more than one signature.";

    public static String dashSeparator = "-";

    public static String targetFieldPrefix = "mTarget=";

    public static String watchHardwareFeature = "android.hardware.type.watch";

    public static String sevenSecondsLabel = "7 seconds";

    public static String closeParen = ")";

    public static String emptyMethodLabel = "() method";

    public static String currentCacheSizeBytesKey = "currentCacheSizeBytes";

    public static String stableInsetsFieldName = "mStableInsets";

    public static String appCompatSpinnerName = "AppCompatSpinner";

    public static String deleteSkipFileSuccessName = "RESULT_DELETE_SKIP_FILE_SUCCESS";

    /**
     * This is the four-character text, not a null reference.
     */
    public static String nullLiteral = "null";

    public static String fiveMinutesLabel = "5 minutes";

    public static String edgeLabel = "EDGE";

    public static String dumpDumpableFlag = "--dump-dumpable";

    public static String classKeyword = "class";

    /**
     * The leading space lets this be appended straight after other text without the words running
     * together.
     */
    public static String coincidentPointsMessage = " Points are coincident";

    public static String kotlinCloneableName = "kotlin.Cloneable";

    public static String savedDialogStateKey = "android:savedDialogState";

    /**
     * Starts with a newline, so appending it puts the speed text on a fresh line.
     */
    public static String speedLinePrefix = "\nSpeed:";

    public static String clearSelectionAction = "ACTION_CLEAR_SELECTION";

    public static String nextLabel = "Next";

    public static String expLockKey = "expLock";

    public static String failingClientIdKey = "failing_client_id";

    public static String shutterSoundDescription = "Shutter sound on for intervals greater than 1 second";

    public static String fragmentManagerName = "FragmentManager";

    public static String radioButtonName = "RadioButton";

    public static String eventsKey = "events";

    public static String supportMenuInflaterName = "SupportMenuInflater";

    public static String emptyBraces = "{}";

    public static String logMissingMethodName = "logMissingMethod";

    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";

    public static String proxyBillingActivityName = "ProxyBillingActivity";

    public static String intentSourceKey = "INTENT_SOURCE";

    public static String inAppDataSignatureKey = "INAPP_DATA_SIGNATURE";

    /**
     * The leading comma and space and the trailing equals sign fit a key=value list, with the
     * value appended right after.
     */
    public static String networkConnectionInfoLabel = ", networkConnectionInfo=";

    public static String notFragmentContainerViewMessage = " which is not a FragmentContainerView";

    public static String videoAndImagesLabel = "Video & Images";

    /**
     * Ends with a colon and space, so the authority can be appended directly.
     */
    public static String noPackageForAuthorityMessage = "No package found for authority: ";

    public static String translateXName = "translateX";

    public static String typefaceCompatApi26ImplName = "TypefaceCompatApi26Impl";

    public static String googlePackagePrefix = "com.google";

    public static String contextNotNullMessage = "Context must not be null";

    /**
     * Same comma-prefixed key=value shape as networkConnectionInfoLabel.
     */
    public static String deviceLabel = ", device=";

    public static String penaltyDeathName = "PENALTY_DEATH";

    public static String enablePendingPurchasesName = "enablePendingPurchases";

    public static String asListEllipsisLabel = "asList(...)";

    /**
     * Ends with a slash, so a name appended to it forms a path inside this directory.
     */
    public static String profileDirectoryPath = "/data/misc/profiles/cur/0/";

    public static String multiItemPurchaseMessage = "Client does not support multi-item purchases.";

    public static String inAppPurchaseDataListKey = "INAPP_PURCHASE_DATA_LIST";

    public static String appCompatDelegateName = "AppCompatDelegate";

    /**
     * Spaced on both sides, so it can be placed between two appended values.
     */
    public static String byLabel = " by ";

    public static String systemLabel = "System";

    public static String bundleKey = "bundle";

    public static String buyIntentKey = "BUY_INTENT";

    public static String appSiteUrl = "https://app-site.example/view/app";

    public static String permissionsExtraKey = "androidx.activity.result.contract.extra.PERMISSIONS";
}
