/*
 * Collects string literals as public static fields of a class with no methods, so other code reads
 * them by class name, such as BillingStrings.priceKey. The fields are not final, so they are not
 * compile-time constants: each read fetches the current value, and any assignment changes it for
 * every later reader.
 */
package app.billing;

public class BillingStrings {
    public static String itemKey = "item";
    public static String typeKey = "type";
    public static String emptyString = "";
    public static String billingTimeoutMessage = "Time out while launching billing flow. Try to reconnect";
    /**
     * The leading space lets it follow a name directly, so "price" + notRetrievedSuffix gives
     * "price could not be retrieved.".
     */
    public static String notRetrievedSuffix = " could not be retrieved.";
    public static String inAppContinuationTokenKey = "INAPP_CONTINUATION_TOKEN";
    public static String xmlExtension = ".xml";
    public static String onStopSuperMessage = " did not call through to super.onStop()";
    public static String profileInstallerAction = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static String removeObserverName = "removeObserver";
    public static String profileInstallerTag = "ProfileInstaller";
    public static String fragmentContainerIdMessage = "FragmentContainerView must have an android:id to add Fragment ";
    public static String timezoneOffsetSuffix = " timezoneOffsetSeconds";
    public static String fontFamilyAttr = "font-family";
    public static String priceKey = "price";
    public static String externalValue = "external";
    public static String billingClientTag = "BillingClient";
    /**
     * The Java escape "\\" yields a single backslash character, so this string has length one.
     */
    public static String backslash = "\\";
    public static String onClickErrorMessage = "Could not execute method for android:onClick";
    public static String zzeName = "zze";
    /**
     * A comma-led label ending in "=", so a value appended right after it reads as part of a
     * longer description.
     */
    public static String structureChangedLabel = ", mStructureChanged=";
    public static String mutatedDrawableMessage = "Mutated drawable is not the same instance as the input.";
    public static String onSignInFailedPrefix = "onSignInFailed for ";
    public static String paddingEndAttr = "paddingEnd";
    public static String listPopupWindowName = "ListPopupWindow";
    /**
     * Holds exactly three spaces, one more than the two-space string in FragmentStrings.
     */
    public static String tripleSpace = "   ";
    public static String showAction = "SHOW";
    public static String localPurchasesUpdatedAction = "LOCAL_PURCHASES_UPDATED_ACTION";
    /**
     * "UTF-16" is a standard charset name that Charset.forName accepts on every Java platform.
     */
    public static String utf16Charset = "UTF-16";
    public static String endYName = "endY";
    public static String localesAttr = "locales";
    public static String constraintSetIdMessage = "All children of ConstraintLayout must have ids to use ConstraintSet";
    /**
     * Ends with an opening double quote, so the text appended next appears quoted once a closing
     * quote follows it.
     */
    public static String customAttributePrefix = " Custom Attribute \"";
    public static String contentMimeTypesKey = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    public static String neonStreetName = "Neon Street";
    public static String invalidTagMessage = "Protocol message contained an invalid tag (zero).";
    public static String bytesListName = "BYTES_LIST";
    public static String colonSpace = ": ";
    public static String activityTag = "activity";
    public static String onReceivePrefix = "onReceive: ";
    public static String playServicesUtilTag = "GooglePlayServicesUtil";
    public static String spansSuffix = " spans.";
    public static String sint64ListPackedName = "SINT64_LIST_PACKED";
    public static String closeBrace = "}";
}
