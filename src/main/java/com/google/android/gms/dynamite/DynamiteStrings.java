/*
 * Holds static String fields with no methods: messages, class and type names, preference and
 * bundle keys, an SQL query, separators and label pieces. Nothing here runs on its own, and there
 * is no initialization order or link between fields beyond equal text. Values shared with other
 * tables, such as fragmentManagerTag, durItemKey and readOnlyCollectionMessage, live in separate
 * fields, so a change to one table leaves the others as they were.
 */
package com.google.android.gms.dynamite;

/**
 * Each field is static text read at run time, and any code can reassign it.
 */
public class DynamiteStrings {
    public static String unknownNightModeMessage = "Unknown value set for night mode. Please use one of the MODE_NIGHT values from AppCompatDelegate.";
    public static String kotlinSetName = "kotlin.collections.Set";
    /**
     * Carries a leading space, so appending it after content gives "a }" rather than "a}".
     * openBraceSuffix follows the same rule for the opening brace.
     */
    public static String closeBraceSuffix = " }";
    public static String booleanName = "BOOLEAN";
    public static String onCreateEventMessage = "Next event must be ON_CREATE";
    public static String charName = "char";
    public static String fontVariationSettingsKey = "font_variation_settings";
    public static String applicationBuildKey = "application_build";
    /**
     * Joins two sizes: 1920 plus this plus 1080 gives "1920x1080".
     */
    public static String dimensionSeparator = "x";
    /**
     * Starts with a full stop, so it ends the sentence placed before it and adds its own.
     */
    public static String skippingSuffix = ". Skipping...";
    /**
     * The message states an inclusive range of 0 to 255.
     */
    public static String alphaRangeMessage = "alpha must be between 0 and 255.";
    public static String smoothScrollUpdateMessage = "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary";
    public static String missingButtonMessage = "Button does not exist";
    /**
     * Ends with "0x", so the number after it is meant in hexadecimal: Integer.toHexString(255)
     * appended gives "unused attribute 0xff".
     */
    public static String unusedAttributePrefix = "unused attribute 0x";
    /**
     * The "android:" namespace prefix is part of the name, so a match against the bare "theme"
     * fails.
     */
    public static String themeAttr = "android:theme";
    public static String framelapse2Name = "Framelapse2";
    public static String fixed64Name = "FIXED64";
    /**
     * Holds the same single quote as singleQuote2. Changing one does not update the other, and
     * comparisons should use equals(), since either may be reassigned.
     */
    public static String singleQuote = "'";
    public static String makeVideoName = "makeVideo";
    public static String backStackHeader = "Back Stack:";
    /**
     * Opens with ", " to follow an earlier item and ends with "=", so the name is attached with no
     * space.
     */
    public static String logSourceNameLabel = ", logSourceName=";
    public static String keyName = "key";
    public static String rearCameraLabel = "Camera 1 - Rear (Main)";
    public static String throwableClassName = "java.lang.Throwable";
    public static String nextCamName = "nextCam";
    public static String openBraceSuffix = " {";
    public static String buttonToggleGroupTag = "MButtonToggleGroup";
    public static String singleQuote2 = "'";
    public static String paneTitleKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY";
    /**
     * The trailing space separates the mode appended after it.
     */
    public static String boxBackgroundModePrefix = "The current box background mode ";
    public static String videoLabel = "Video";
    public static String nullEncodedPayloadMessage = "Null encodedPayload";
    public static String localeAttr = "locale";
    /**
     * Has no WHERE clause, so it returns log_source, reason and events_dropped_count for every
     * stored row.
     */
    public static String droppedEventsQuery = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
    public static String protoName = "proto";
    public static String countryKey = "country";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String fragmentManagerTag = "FragmentManager";
    public static String dialogContextSuffix = " from dialog context";
    /**
     * The leading space expects a name in front: "X" plus this gives "X did not call through to
     * super.onCreate()".
     */
    public static String onCreateSuperMessage = " did not call through to super.onCreate()";
    /**
     * Ends with ": " before the appended id: "Bad id: " plus "7" gives "Bad id: 7".
     */
    public static String badIdPrefix = "Bad id: ";
    public static String billingSupportedErrorMessage = "Exception while checking if billing is supported; try to reconnect";
    public static String tzOffsetKey = "tz-offset";
    public static String secondValueMessage = "Cannot encode a second value in the ValueEncoderContext";
    /**
     * Contains a \n escape, so the message prints on two lines.
     */
    public static String heightDefaultWrapMessage = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead.";
    public static String darkDefaultLabel = "Dark (Default)";
    public static String appCompatDelegateTag = "AppCompatDelegate";
    /**
     * Opens with ", " and ends with "=", so the flag value follows directly.
     */
    public static String flagsLabel = ", flags=";
    /**
     * A leading space and a trailing "=": " pkg=" plus "a.b" gives " pkg=a.b".
     */
    public static String packageLabel = " pkg=";
    /**
     * Same text as FragmentStrings.playBillingVersionName, but stored in a separate field.
     */
    public static String playBillingVersionName = "playBillingLibraryVersion";
    public static String frameInfoName = "frameInfo";
    public static String chipBackgroundMessage = "Do not set the background drawable; Chip manages its own background drawable.";
    public static String closeParen = ")";
    /**
     * Opens with ", " and ends in a space, so the value appended after it reads ", new value 5".
     */
    public static String newValueLabel = ", new value ";
    public static String methodPrefix = "Method ";
    /**
     * Unlike flagsLabel it has no leading separator, so any preceding text must supply its own.
     */
    public static String intEncodingLabel = "intEncoding=";
    public static String macroName = "macro";
    /**
     * Opens with ", " and ends with ": " before the size.
     */
    public static String sizeLabel = ", size: ";
    public static String offerIdTokenKey = "offerIdToken";
    public static String proxyBillingActivityV2Name = "ProxyBillingActivityV2";
    /**
     * Ends with ": " before the appended detail.
     */
    public static String resourceCopyErrorMessage = "Error copying resource contents to temp file: ";
    public static String errorDialogTag = "GooglePlayServicesErrorDialog";
    /**
     * Same text as SharedStrings.durItemKey, in a separate field; a key written under one and read
     * under the other only matches while both hold equal text.
     */
    public static String durItemKey = "durItem";
    public static String doubleName = "double";
}
