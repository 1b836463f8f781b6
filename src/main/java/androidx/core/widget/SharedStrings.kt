/*
 * Holds named pieces of text: messages, log tags, bundle and map keys, class and method names, an
 * SQL query and fragments meant to be joined with other text. Each property carries @JvmField, so
 * Java code reads and writes it as a plain static field of SharedStrings, as SharedStringsTest
 * does with closeBrace. There are no methods and no call order to keep. Several values, such as
 * the FragmentManager and GooglePlayServicesUtil tags, also appear as separate fields in the other
 * string tables, and changing one copy leaves the others as they were.
 */
package androidx.core.widget

// Shared string constants.
object SharedStrings {
    /**
     * Each field is a mutable public static, so any caller can reassign it and every later reader
     * sees the new text.
     */
    @JvmField var emptyString: String = ""
    @JvmField var emptyString2: String = ""
    /**
     * The trailing space is part of the value, because it is a prefix that other text is appended
     * to. Values such as " upper=" and " end=" follow the same rule.
     */
    @JvmField var unassociatedViewPrefix: String = "Views added to a FragmentContainerView must be associated with a Fragment. View "
    @JvmField var googlePlayServicesPackage: String = "com.google.android.gms"
    /**
     * Begins with a dot so it can follow a class name directly: "Foo" plus this gives
     * "Foo.Companion".
     */
    @JvmField var companionSuffix: String = ".Companion"
    @JvmField var operationsHeader: String = "Operations:"
    @JvmField var clientTelemetryName: String = "CLIENT_TELEMETRY"
    @JvmField var chipIconMessage: String = "Please set start drawable using R.attr#chipIcon."
    @JvmField var positiveValueMessage: String = "Value should be greater than 0"
    @JvmField var colonSeparator: String = ":"
    @JvmField var characterClassName: String = "java.lang.Character"
    @JvmField var fontErrorPrefix: String = "Error loading font "
    /**
     * Starts with "; " and ends with ": ", so it sits between an earlier item and its value, as in
     * "a; focused: true".
     */
    @JvmField var focusedLabel: String = "; focused: "
    @JvmField var playServicesUtilTag: String = "GooglePlayServicesUtil"
    @JvmField var deviceKey: String = "device"
    @JvmField var internalErrorMessage: String = "An internal error occurred."
    @JvmField var durItemKey: String = "durItem"
    @JvmField var whatsNewLabel: String = "What's New"
    @JvmField var noLayoutManagerMessage: String = "RecyclerView has no LayoutManager"
    /**
     * The \n escape makes the message print on two lines.
     */
    @JvmField var videoPlayerMissingMessage: String = "Video player not found.\nPlease install a video player!"
    @JvmField var nullNameMessage: String = "name is null"
    @JvmField var appCompatDelegateTag: String = "AppCompatDelegate"
    /**
     * Ends in an underscore with no space, so appended text joins straight onto it: "fragment_"
     * plus "2" gives "fragment_2".
     */
    @JvmField var fragmentPrefix: String = "fragment_"
    /**
     * This must match the standard res-auto namespace URI exactly.
     */
    @JvmField var resAutoNamespace: String = "http://schemas.android.com/apk/res-auto"
    /**
     * Keep the trailing spaces, since trimming them changes any text built from this value.
     */
    @JvmField var wbLockLabel: String = "WB-L   "
    @JvmField var threeSecondsLabel: String = "3 seconds"
    @JvmField var sdkVersionKey: String = "sdk-version"
    @JvmField var reportFragmentCastMessage: String = "null cannot be cast to non-null type androidx.lifecycle.ReportFragment"
    @JvmField var activityOptionsBundleKey: String = "androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField var observeForeverName: String = "observeForever"
    @JvmField var unreadableMetadataMessage: String = "Cannot read metadata."
    /**
     * Ends in ": ", so a number appended after it reads "...requestCode: 7".
     */
    @JvmField var wrongRequestCodeMessage: String = "Got onActivityResult with wrong requestCode: "
    /**
     * The single placeholder takes exactly one bind argument; LIMIT 1 turns this into an existence
     * check that stops at the first matching row.
     */
    @JvmField var contextEventExistsQuery: String = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1"
    @JvmField var vidRotKey: String = "vidRot"
    /**
     * Ends with "=" and leaves its brace open; the size value follows directly, and a "}" must
     * close the text later.
     */
    @JvmField var eventStoreConfigPrefix: String = "EventStoreConfig{maxStorageSizeInBytes="
    @JvmField var upperLabel: String = " upper="
    /**
     * SharedStringsTest expects this field to read "}" before it reassigns and restores it.
     */
    @JvmField var closeBrace: String = "}"
    @JvmField var codepointsLabel: String = ", codepoints:"
    @JvmField var eventInternalPrefix: String = "EventInternal{transportName="
    @JvmField var gmsClientTag: String = "GmsClient"
    @JvmField var multiAutoCompleteTextViewName: String = "MultiAutoCompleteTextView"
    @JvmField var noPackageForAuthorityMessage: String = "No package found for authority: "
    @JvmField var dayViewDecoratorKey: String = "DAY_VIEW_DECORATOR_KEY"
    @JvmField var mutableDefaultInstanceMessage: String = "Default instance must be immutable."
    @JvmField var deadObjectSuffix: String = " due to dead object exception."
    @JvmField var mvKey: String = "mv"
    @JvmField var recyclerViewTag: String = "RecyclerView"
    @JvmField var multipleSignaturesMessage: String = "Package has more than one signature."
    @JvmField var endLabel: String = " end="
    @JvmField var externalOfferResultMessage: String = "External offer dialog finished with resultCode: "
    @JvmField var fragmentManagerTag: String = "FragmentManager"
    /**
     * Differs from fragmentManagerTag only by the trailing colon, so an equals() check between the
     * two is false.
     */
    @JvmField var fragmentManagerHeader: String = "FragmentManager:"
}
