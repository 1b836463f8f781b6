/*
 * Holds further static String fields with no methods: messages, class and type names, keys, labels
 * and pieces of text that get joined to other text. No field is final, so every read returns the
 * text the field holds at that moment. Values repeated from the other tables, such as
 * playServicesUtilTag and characterClassName, are stored here in separate fields.
 */
package com.google.android.gms.common.annotation;

public class AnnotationStrings {
    public static String clipToScreenMessage = "Could not call setClipToScreenEnabled() on PopupWindow. Oh well.";
    /**
     * Closes a parenthesis it never opens, so it needs text ending in "(" placed before it.
     */
    public static String substringCastMessage = "this as java.lang.String).substring(startIndex)";
    public static String resultCanceledName = "RESULT_CANCELED";
    public static String listClassName = "java.util.List";
    public static String closeAngle = ">";
    /**
     * Shares its name with SharedStrings.fragmentPrefix but not its text, which is "fragment_"
     * there; the class name decides which one a reader gets. The trailing space separates the name
     * appended after it.
     */
    public static String fragmentPrefix = "Fragment ";
    public static String unreadableMetadataMessage = "Cannot read metadata.";
    /**
     * Opens with ", " to follow an earlier item, and ends with ": " before its value.
     */
    public static String providerPackageLabel = ", mProviderPackage: ";
    public static String playServicesUtilTag = "GooglePlayServicesUtil";
    /**
     * Trailing ": " takes the index appended after it.
     */
    public static String indexOrderMessage = "Beginning index larger than ending index: ";
    public static String messageName = "MESSAGE";
    public static String kotlinShortName = "kotlin.Short";
    public static String captureImagesLabel = "Capture Images";
    public static String characterClassName = "java.lang.Character";
    public static String thisReceiverName = "<this>";
    /**
     * The leading space separates it from the text placed before it.
     */
    public static String dialogContextSuffix = " from dialog context";
    /**
     * Trailing "id=" expects a package name appended directly, with no separator.
     */
    public static String playStoreDetailsUrl = "https://play.google.com/store/apps/details?id=";
    /**
     * Starts with "px)", so a number must come directly before it; another size follows the
     * trailing "(".
     */
    public static String autoSizeMinimumMessage = "px) is less or equal to minimum auto-size text size (";
    /**
     * Must match the platform permission name exactly, character for character.
     */
    public static String fineLocationPermission = "android.permission.ACCESS_FINE_LOCATION";
    public static String invalidPurchaseTokenMessage = "Please provide a valid purchase token.";
    public static String messageClassMessage = "Message classes must extend GeneratedMessage or GeneratedMessageLite";
    public static String tokenKey = "token";
    /**
     * Opens with a single quote that closes a quote begun in the text placed before it.
     */
    public static String inManifestSuffix = "' in manifest";
    /**
     * The trailing space keeps the appended name apart from "of".
     */
    public static String computeExpectedStatePrefix = "computeExpectedState() of ";
    public static String hsdpaName = "HSDPA";
    public static String protoName = "proto";
    public static String invalidPlayStoreMessage = "The device doesn't have valid Play Store.";
    public static String twelveHoursLabel = "12 hours";
    public static String kotlinListIteratorName = "kotlin.collections.ListIterator";
    public static String autoCompleteTextViewName = "AutoCompleteTextView";
    /**
     * Colon first and a space on each side, so "x" plus this plus "5" gives "x: was 5".
     */
    public static String wasLabel = ": was ";
    public static String peekByteName = "peekByte";
    public static String invokerKey = "invoker";
    public static String backendNameColumn = "backend_name";
    public static String apiAvailabilityTag = "GoogleApiAvailability";
    public static String textDirLabel = ", textDir=";
    public static String buildClientMessage = "buildClient must be implemented";
}
