/*
 * Holds static String fields for permission and service names, intent actions, bundle and
 * preference keys, an SQL statement, menu and settings labels, and pieces for building messages.
 * The class keeps no other state and has no methods; each read returns whatever text the field
 * holds at that moment. Leading and trailing spaces, brackets and quotes in a value decide how it
 * joins neighboring text, so editing them changes every string built from it.
 */
package com.google.android.material.transformation;

/**
 * These fields are reassignable static text. Several match values in other tables, yet each is an
 * independent field.
 */
public class TransformationStrings {
    /**
     * Same text as FragmentStrings.presetsName.
     */
    public static String presetsName = "Presets";
    /**
     * Equal to the platform's Context.ACCESSIBILITY_SERVICE name, and getSystemService looks
     * services up by this exact text.
     */
    public static String accessibilityService = "accessibility";
    public static String inefficientWriteStringNoTagName = "inefficientWriteStringNoTag";
    public static String offLabel = "Off";
    /**
     * The trailing space separates the view appended after it.
     */
    public static String viewPrefix = "View ";
    public static String methodUnavailableMessage = "Method not available in SDK.";
    public static String checkedIconVisibleAttr = "checkedIconVisible";
    public static String sixtySecondsLabel = "60 seconds";
    public static String noExtrasMessage = "Activity started without extras";
    /**
     * Same text as android.Manifest.permission.WRITE_EXTERNAL_STORAGE, the storage permission that
     * MainActivityTest expects the Record button to request; permission checks compare the full
     * name.
     */
    public static String writeStoragePermission = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static String playLatestVideoDescription = "Plays the latest framelapse video. Record now!";
    public static String eventTimeMsKey = "eventTimeMs";
    public static String checkedIconEnabledAttr = "checkedIconEnabled";
    /**
     * Ends with ": " so the intent's text follows after a space.
     */
    public static String createdIntentMessage = "CreateIntent created the following intent: ";
    /**
     * A font family name, passed as plain text; a misspelled family does not match the intended
     * font.
     */
    public static String sansSerifFamily = "sans-serif";
    public static String viewUtilsApi19Tag = "ViewUtilsApi19";
    public static String customBitrateKey = "customBitrate";
    public static String switchCameraLabel = "Switch Camera";
    public static String gprsName = "GPRS";
    /**
     * The leading space expects a count first: "7" plus this gives "7 days".
     */
    public static String daysSuffix = " days";
    public static String serializedDocidKey = "serializedDocid";
    public static String themeResIdKey = "THEME_RES_ID_KEY";
    public static String forceCompleteMessage = "SpecialEffectsController: Forcing all operations to complete";
    public static String skuSerializedDocidListKey = "SKU_SERIALIZED_DOCID_LIST";
    /**
     * Equal to FragmentStrings.percentOffSuffix. A number and an opening parenthesis must come
     * before it to form "(15% Off)".
     */
    public static String percentOffSuffix = "% Off)";
    public static String parcelizerTag = "Parcelizer";
    /**
     * The leading space separates it from the text before it: "Loop" plus this gives "Loop
     * Infinite".
     */
    public static String infiniteSuffix = " Infinite";
    /**
     * The trailing space comes before the appended name.
     */
    public static String activityNotFoundMessage = "Activity not found while launching ";
    public static String resetLocationLabel = "Reset Location";
    public static String floatName = "FLOAT";
    public static String selectAction = "ACTION_SELECT";
    public static String flashOnKey = "flashOn";
    public static String hardwareKey = "hardware";
    public static String exclusiveCheckableMessage = "Error while calling setExclusiveCheckable";
    public static String notLicensedMessage = "The application is not licensed to the user.";
    public static String unsafeUtilClassName = "com.google.protobuf.UnsafeUtil";
    public static String priorityKey = "priority";
    public static String nullSkuMessage = "SKU can't be null.";
    /**
     * Has no IF EXISTS, so SQLite raises an error when the index is absent.
     */
    public static String dropBackendPriorityIndexStatement = "DROP INDEX contexts_backend_priority";
    /**
     * A tag lookup matches only exactly equal text, so the fragment is found only by this same
     * string.
     */
    public static String reportFragmentTag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    /**
     * The leading space puts the name after a value: "120" plus this gives "120 eventMillis".
     */
    public static String eventMillisSuffix = " eventMillis";
    public static String storageMetricsKey = "storageMetrics";
    public static String createFromFamiliesMethodName = "createFromFamiliesWithDefault";
    public static String vectorTag = "vector";
    public static String resourcesCompatTag = "ResourcesCompat";
    /**
     * The leading space separates it from the word before it.
     */
    public static String updateSuffix = " update";
    public static String systemAutoLabel = "System (Auto)";
    public static String fontItalicKey = "font_italic";
    /**
     * Opens a parenthesis that this string leaves unclosed.
     */
    public static String targetsPrefix = "tgts(";
    public static String dragDropAction = "ACTION_DRAG_DROP";
    public static String unrecognizedName = "UNRECOGNIZED";
    /**
     * The leading space and an unclosed double quote mean appended contents land inside the quote.
     */
    public static String contentsLabel = " contents=\"";
    public static String elementsKey = "elements";
}
