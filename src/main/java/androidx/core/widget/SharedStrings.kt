package androidx.core.widget

// Shared string constants.
object SharedStrings {
    /**
     * Each field is a mutable public static, so any caller can reassign it and every later reader
     * sees the new text.
     */
    @JvmField var CBo: String = ""
    @JvmField var CjGC: String = ""
    /**
     * The trailing space is part of the value, because it is a prefix that other text is appended
     * to. Values such as " upper=" and " end=" follow the same rule.
     */
    @JvmField var CyvNfHw: String = "Views added to a FragmentContainerView must be associated with a Fragment. View "
    @JvmField var ERyElseIzAtA: String = "com.google.android.gms"
    @JvmField var EqZricF: String = ".Companion"
    @JvmField var EwEjIt: String = "Operations:"
    @JvmField var FlApZIUcgJHASw: String = "CLIENT_TELEMETRY"
    @JvmField var FuJDfHYOqRQd: String = "Please set start drawable using R.attr#chipIcon."
    @JvmField var HCFAZWe: String = "Value should be greater than 0"
    @JvmField var HaZMMniyDYBRqWF: String = ":"
    @JvmField var JoZHDeQu: String = "java.lang.Character"
    @JvmField var JwVQDx: String = "Error loading font "
    @JvmField var LQlR: String = "; focused: "
    @JvmField var NryAxhCcjhjdmet: String = "GooglePlayServicesUtil"
    @JvmField var QQuS: String = "device"
    @JvmField var QayLcXcLTrC: String = "An internal error occurred."
    @JvmField var QhF: String = "durItem"
    @JvmField var SGoclj: String = "What's New"
    @JvmField var SrgIetVvewnIZm: String = "RecyclerView has no LayoutManager"
    @JvmField var TCYZileUu: String = "Video player not found.\nPlease install a video player!"
    @JvmField var WUfgsEpHH: String = "name is null"
    @JvmField var XICGcUSZOPwYX: String = "AppCompatDelegate"
    @JvmField var XMeq: String = "fragment_"
    /**
     * This must match the standard res-auto namespace URI exactly.
     */
    @JvmField var YVcrlVbUBt: String = "http://schemas.android.com/apk/res-auto"
    /**
     * Keep the trailing spaces, since trimming them changes any text built from this value.
     */
    @JvmField var ZcayVfujT: String = "WB-L   "
    @JvmField var bBCUIOGm: String = "3 seconds"
    @JvmField var dMEKxgaUTpwikH: String = "sdk-version"
    @JvmField var dWaZva: String = "null cannot be cast to non-null type androidx.lifecycle.ReportFragment"
    @JvmField var eeCsUJjurYpxp: String = "androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField var fafFHav: String = "observeForever"
    @JvmField var fffAkXpWFQjWQcl: String = "Cannot read metadata."
    @JvmField var fwlKnW: String = "Got onActivityResult with wrong requestCode: "
    /**
     * The single placeholder takes exactly one bind argument; LIMIT 1 turns this into an existence
     * check that stops at the first matching row.
     */
    @JvmField var gjHFqfdpNIyX: String = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1"
    @JvmField var ijAHFCOovsVmUl: String = "vidRot"
    @JvmField var lKchDaCG: String = "EventStoreConfig{maxStorageSizeInBytes="
    @JvmField var nsjHUQXpUNVZ: String = " upper="
    @JvmField var pDuCFqQvgXNvO: String = "}"
    @JvmField var pJbrYNyODCZ: String = ", codepoints:"
    @JvmField var pLKVa: String = "EventInternal{transportName="
    @JvmField var qTzzj: String = "GmsClient"
    @JvmField var qkDDUJ: String = "MultiAutoCompleteTextView"
    @JvmField var quIb: String = "No package found for authority: "
    @JvmField var qwqaWRObktmYPd: String = "DAY_VIEW_DECORATOR_KEY"
    @JvmField var sfgXDL: String = "Default instance must be immutable."
    @JvmField var thcvtoru: String = " due to dead object exception."
    @JvmField var tjgOYsMLiJJS: String = "mv"
    @JvmField var vmLPYZ: String = "RecyclerView"
    @JvmField var vwzKaZfPZWnA: String = "Package has more than one signature."
    @JvmField var wLETuke: String = " end="
    @JvmField var wzWxsW: String = "External offer dialog finished with resultCode: "
    @JvmField var xbIVtyaa: String = "FragmentManager"
    @JvmField var zWXMaROfMU: String = "FragmentManager:"
}
