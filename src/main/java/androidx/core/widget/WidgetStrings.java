/*
 * Holds log tags, messages, keys, class and method names and separators as static String fields,
 * with no methods and no call order. Because no field is final, none is a compile-time constant,
 * so the compiler never copies a value into the code that reads it; each read fetches the field at
 * that moment. Some entries, such as fragmentManagerTag and fragmentManagerTag2, hold equal text
 * in separate fields.
 */
package androidx.core.widget;

/**
 * Fields are public, static and not final, so any code can replace their values at run time.
 */
public class WidgetStrings {
    public static String addLikelySubtagsName = "addLikelySubtags";
    /**
     * The text states a strict bound, width > 0, so a width of 0 falls outside the rule it
     * describes.
     */
    public static String vectorWidthMessage = "<vector> tag requires width > 0";
    public static String storeKey = "store";
    /**
     * Ends with "#", so whatever follows is attached to the hash sign with no space.
     */
    public static String exitAnimLabel = " exitAnim=#";
    public static String generatedMessageClassName = "com.google.protobuf.GeneratedMessage";
    public static String statusCodeKey = "statusCode";
    public static String framelapseUltraName = "framelapse_ultra";
    public static String observerLifecyclesMessage = "Cannot add the same observer with different lifecycles";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String playServicesUtilTag = "GooglePlayServicesUtil";
    /**
     * Ends in ": " so the unknown type value is appended directly after it.
     */
    public static String unknownAutoSizeTypePrefix = "Unknown auto-size text type: ";
    public static String fragmentManagerTag = "FragmentManager";
    public static String fiveSecondsLabel = "5 seconds";
    /**
     * Has spaces on both sides so it sits between two values, as in "5 >= 3".
     */
    public static String greaterOrEqualSeparator = " >= ";
    public static String gmsAvailabilityName = "com.google.android.gms.availability";
    public static String nullRasterizerMessage = "rasterizer cannot be null";
    /**
     * The trailing space keeps the appended text from running into "AttachInfo".
     */
    public static String visibleInsetsMessage = "Failed to get visible insets from AttachInfo ";
    public static String packageKey = "package";
    public static String completedOperationsMessage = "Completed executing operations from ";
    public static String activityName = "activity";
    public static String unsupportedEncodingMessage = "Received event of unsupported encoding ";
    public static String handleLifecycleEventName = "handleLifecycleEvent";
    public static String accessibilityDelegateFieldName = "mAccessibilityDelegate";
    /**
     * Same text as fragmentManagerTag; because the two are separate fields and either can be
     * reassigned, compare them with equals().
     */
    public static String fragmentManagerTag2 = "FragmentManager";
    public static String interruptedName = "INTERRUPTED";
    public static String viewStateKey = "android:view_state";
    public static String classesDexName = "classes.dex";
    /**
     * Opens with ", " to follow an earlier item in a list and ends with "=", so its value is
     * attached with no space.
     */
    public static String hyphenationFrequencyLabel = ", hyphenationFrequency=";
    public static String nullBillingListenersMessage = "AlternativeBillingListener and UserChoiceBillingListener is null.";
    public static String invalidTagMessage = "Protocol message contained an invalid tag (zero).";
    public static String developerErrorName = "DEVELOPER_ERROR";
    /**
     * Single-character separators: "a" plus dashSeparator plus "b" gives "a-b", and dotSeparator
     * joins parts the same way.
     */
    public static String spaceSeparator = " ";
    public static String dashSeparator = "-";
    public static String profileInstallerTag = "ProfileInstaller";
    public static String externalPaymentReceiverKey = "external_payment_dialog_result_receiver";
    public static String purchasePendingMessage = "Purchase is still pending, please wait...";
    public static String dotSeparator = ".";
    public static String skuOfferIdTokenListKey = "SKU_OFFER_ID_TOKEN_LIST";
    /**
     * Takes two %s arguments: the rejected encoding, then the list of supported ones.
     */
    public static String unsupportedEncodingFormat = "%s is not supported byt this factory. Supported encodings are: %s.";
    public static String localesServiceNotFoundMessage = "Checking for metadata for AppLocalesMetadataHolderService : Service not found";
    public static String appCompatDelegateTag = "AppCompatDelegate";
    /**
     * Same text as readOnlyCollectionMessage; the two are separate fields and change independently.
     */
    public static String readOnlyCollectionMessage2 = "Operation is not supported for read-only collection";
    /**
     * Spaced on both sides so it joins two values, as in "1 to 5".
     */
    public static String toSeparator = " to ";
    public static String moreOptionsLabel = "More Options";
    public static String noProtobufConfigMessage = "Field has no @Protobuf config";
    /**
     * Takes one %s argument, the redirect target.
     */
    public static String redirectFormat = "Following redirect to: %s";
}
