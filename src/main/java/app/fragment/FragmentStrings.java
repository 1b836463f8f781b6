/*
 * Groups string literals as public static, non-final fields of a class with no methods; readers go
 * through the class name and see whatever value was last assigned. The values include log tags,
 * keys, resource names, a SQL query and pieces of diagnostic messages meant to be joined with
 * other text.
 */
package app.fragment;

public class FragmentStrings {
    public static String contentSelectionEndKey = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";
    public static String nullMonotonicClockMessage = "Null monotonicClock";
    public static String fragmentManagerTag = "FragmentManager";
    public static String collectionClassName = "java.util.Collection";
    public static String layoutManagerPrefix = "LayoutManager ";
    /**
     * Counts rows of the events table per transport_name, keeping only rows whose num_attempts is
     * at least 16. For example, rows for one transport with 15, 16 and 20 attempts give a count of
     * 2, and a transport with no qualifying rows gives no result row at all.
     */
    public static String eventsAttemptsQuery = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
    public static String unknownIssueMessage = "unknown issue";
    public static String activityName = "activity";
    public static String fragmentManagerName = "FragmentManager";
    /**
     * The leading space and trailing "=" let it sit between other labels with a value appended
     * directly after it.
     */
    public static String stoppedLabel = " mStopped=";
    public static String presetsName = "Presets";
    /**
     * Holds exactly two spaces, one fewer than the three-space string in BillingStrings.
     */
    public static String doubleSpace = "  ";
    public static String restoreLabel = "Restore";
    public static String listName = "List";
    public static String sourceSubfieldPrefix = "Source subfield ";
    public static String noLayoutManagerMessage = "RecyclerView has no LayoutManager";
    public static String negativeButtonTextKey = "NEGATIVE_BUTTON_TEXT_KEY";
    public static String toAddingSuffix = " to ADDING.";
    public static String materialComponentsTheme = "Theme.MaterialComponents";
    public static String exitAnimLabel = " exitAnim=#";
    public static String localeAttr = "locale";
    public static String resultOkName = "RESULT_OK";
    public static String sceneName = "Scene";
    public static String networkErrorTitleRes = "common_google_play_services_network_error_title";
    public static String pendingResultKey = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    public static String intName = "INT";
    public static String scrollInDirectionAction = "ACTION_SCROLL_IN_DIRECTION";
    public static String nativeSuffix = "(Native)";
    public static String activeFragmentsHeader = "Active Fragments:";
    public static String nullContextMessage = "Context cannot be null";
    public static String epicenterBoundsMessage = "Could not invoke setEpicenterBounds on PopupWindow";
    public static String nextSelectedPositionMethod = "setNextSelectedPositionInt";
    public static String logSourceMetricsName = "logSourceMetrics";
    public static String playBillingVersionName = "playBillingLibraryVersion";
    public static String inSeparator = " in ";
    public static String autoStopName = "autoStop";
    public static String fiveMinutesLabel = "5 minutes";
    public static String activityResultKey = "android:support:activity-result";
    public static String specialEffectsMessage = "SpecialEffectsController: For fragment ";
    public static String swipeEdgeLabel = ", swipeEdge=";
    public static String sizeLabel = ", size: ";
    public static String notChildHideMessage = "view is not a child, cannot hide ";
    public static String kotlinMapName = "kotlin.collections.Map";
    public static String opaqueString = "AzSCki82AwsLzKd5O8zo";
    public static String containerPrefix = "Container ";
    public static String drawableName = "drawable";
    public static String checkedStateLabel = " CheckedState=";
    /**
     * Closes a parenthesis that the preceding text must open, so "(20" + percentOffSuffix gives
     * "(20% Off)".
     */
    public static String percentOffSuffix = "% Off)";
    /**
     * Starts with a period and a space, so it completes a fragment that lacks its own full stop:
     * "Bad flag 2" + mustBeBinarySuffix gives "Bad flag 2. Must be 0 or 1.".
     */
    public static String mustBeBinarySuffix = ". Must be 0 or 1.";
}
