/*
 * Holds static String fields that code reads by their class-qualified names: error and status
 * messages, an intent action, bundle keys, log tags, class names, an SQL statement and label
 * pieces for building text. There is no behavior beyond the fields and no required order of use,
 * and each value stays as written until some code assigns the field.
 */
package com.google.android.gms.common.api;

public class ApiStrings {
    public static String sfixed32ListName = "SFIXED32_LIST";
    /**
     * Ends with "=" and no space, so a number appended after it gives "...end=12".
     */
    public static String overreadLabel = "Overread allowed size end=";
    public static String resolutionRequiredName = "RESOLUTION_REQUIRED";
    public static String unableToLogMessage = "Unable to log.";
    public static String websiteLabel = "Website";
    public static String profileInstallerTag = "ProfileInstaller";
    public static String additionalSkusKey = "additionalSkus";
    public static String alertDialogTheme = "Theme.Dialog.Alert";
    /**
     * The two leading spaces are part of the text and set its indentation wherever it is printed.
     */
    public static String hostLabel = "  mHost=";
    public static String instantAppsRuntimeClassName = "com.google.android.instantapps.supervisor.InstantAppsRuntime";
    public static String nullBundleMessage = "Unexpected null bundle received!";
    public static String openParen = "(";
    public static String externalValue = "external";
    public static String itemUnavailableMessage = "Item is unavailable for purchase.";
    /**
     * Intent actions match by exact string equality, so any change to this text makes it a
     * different action.
     */
    public static String intentSenderRequestAction = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    /**
     * Equal to the platform's Context.LAYOUT_INFLATER_SERVICE name, which getSystemService looks
     * up by exact text.
     */
    public static String layoutInflaterService = "layout_inflater";
    public static String negativeStartMessage = "start cannot be negative";
    public static String duplicateTaskCompletionMessage = "DuplicateTaskCompletionException can only be created from completed Task.";
    public static String skuDetailsJsonMessage = "Got a JSON exception trying to decode SkuDetails.";
    /**
     * Opens with "; " to follow an earlier item and ends with ": " before its value.
     */
    public static String checkableLabel = "; checkable: ";
    /**
     * Ends with ':' so a key is appended directly after the colon.
     */
    public static String viewModelDefaultKeyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    public static String activityRecreatorTag = "ActivityRecreator";
    public static String fragmentManagerTag = "FragmentManager";
    public static String activityName = "activity";
    public static String effectiveDirectAddressName = "effectiveDirectAddress";
    public static String enumClassName = "java.lang.Enum";
    public static String asyncTaskExceptionMessage = "Async task throws exception!";
    /**
     * Same text as DynamiteStrings.closeBraceSuffix, held in a separate field.
     */
    public static String closeBraceSuffix = " }";
    /**
     * Has the same text that MainActivityTest expects in the dialog shown after a low-storage
     * broadcast, so a reworded message needs the test changed too.
     */
    public static String storageLowMessage = "Storage low, recording has been stopped.";
    public static String nullWindowCallbackMessage = "Window callback may not be null";
    public static String thirtySecondsLabel = "30 seconds";
    public static String fractionName = "fraction";
    public static String priorityKey = "priority";
    /**
     * Trailing space comes before the index appended after it.
     */
    public static String unpairedSurrogateMessage = "Unpaired surrogate at index ";
    /**
     * Opens with ", " and ends with "=", so the size is attached with no space.
     */
    public static String loadBatchSizeLabel = ", loadBatchSize=";
    public static String notAllowedMessage = "Not allowed.";
    public static String videoSizeKey = "video-size";
    /**
     * IF EXISTS makes this a no-op when the table is absent; when the table is present, it and
     * every row in it are removed.
     */
    public static String dropEventPayloadsStatement = "DROP TABLE IF EXISTS event_payloads";
    public static String kotlinMapEntryName = "kotlin.collections.Map.Entry";
    /**
     * Same text as readOnlyCollectionMessage and readOnlyCollectionMessage2 in WidgetStrings, but a
     * separate field that changes independently.
     */
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String gmsCallbacksClassName = "com.google.android.gms.common.internal.IGmsCallbacks";
    public static String zeroStepMessage = "Step is zero.";
    public static String postInitCompleteMessage = "onPostInitComplete can be called only once per call to getRemoteService";
    public static String videoLogLabel = "Video Log (Vlog)";
    public static String positionSelectorName = "positionSelector";
    /**
     * Padded with one space on each side, so it sits between two pieces with no further separator.
     */
    public static String zeroTimeLabel = " 00.00 ";
    /**
     * Leading space separates the unit from the number before it; "1.5" + " GB" gives "1.5 GB".
     */
    public static String gigabyteSuffix = " GB";
}
