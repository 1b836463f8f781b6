package com.google.android.gms.common.api;

public class ApiStrings {
    public static String DJfMRtk = "SFIXED32_LIST";
    public static String DWgjwBeHXdLduI = "Overread allowed size end=";
    public static String EmgxZoCCvHP = "RESOLUTION_REQUIRED";
    public static String FiOy = "Unable to log.";
    public static String GoQjHUqrzDhN = "Website";
    public static String HBkMoSLN = "ProfileInstaller";
    public static String HtdSWAmnkYJvjJ = "additionalSkus";
    public static String JejxNBZT = "Theme.Dialog.Alert";
    /**
     * The two leading spaces are part of the text and set its indentation wherever it is printed.
     */
    public static String KlAfLh = "  mHost=";
    public static String KxIOkZSu = "com.google.android.instantapps.supervisor.InstantAppsRuntime";
    public static String NGISKzJBfyiZ = "Unexpected null bundle received!";
    public static String PFDHiGasm = "(";
    public static String RBfzgwLYGfLUx = "external";
    public static String RfQEsmwOc = "Item is unavailable for purchase.";
    public static String SOHZaqZplT = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static String SkULHNhxUqwpAJH = "layout_inflater";
    public static String TdsMttDILddZWPs = "start cannot be negative";
    public static String UTvjH = "DuplicateTaskCompletionException can only be created from completed Task.";
    public static String VgwQerCFrpBzaT = "Got a JSON exception trying to decode SkuDetails.";
    public static String WQEKiwFmIgfYgnG = "; checkable: ";
    /**
     * Ends with ':' so a key is appended directly after the colon.
     */
    public static String WSGa = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    public static String XxZtHcvy = "ActivityRecreator";
    public static String YWozPdLdzZDtB = "FragmentManager";
    public static String YpyZbrwcaiT = "activity";
    public static String ZMWSxIdyho = "effectiveDirectAddress";
    public static String ZPlGPTMYvLyvuN = "java.lang.Enum";
    public static String aSJZL = "Async task throws exception!";
    public static String cEN = " }";
    public static String eWlI = "Storage low, recording has been stopped.";
    public static String efSBzDR = "Window callback may not be null";
    public static String eittIcHfWMj = "30 seconds";
    public static String fPL = "fraction";
    public static String hIUrgV = "priority";
    /**
     * Trailing space comes before the index appended after it.
     */
    public static String hlpXmZmKolIek = "Unpaired surrogate at index ";
    public static String hvvQreyQE = ", loadBatchSize=";
    public static String iSttFvai = "Not allowed.";
    public static String jKlGjDhnqIc = "video-size";
    /**
     * IF EXISTS makes this a no-op when the table is absent; when the table is present, it and
     * every row in it are removed.
     */
    public static String jMZprtol = "DROP TABLE IF EXISTS event_payloads";
    public static String jzAfqMdGYLu = "kotlin.collections.Map.Entry";
    /**
     * Same text as ITvaq and uLMNSjydRq in WidgetStrings, but a separate field that changes
     * independently.
     */
    public static String kHwYVt = "Operation is not supported for read-only collection";
    public static String kLpXSngWeA = "com.google.android.gms.common.internal.IGmsCallbacks";
    public static String nVBRha = "Step is zero.";
    public static String ofxqswooQ = "onPostInitComplete can be called only once per call to getRemoteService";
    public static String poAU = "Video Log (Vlog)";
    public static String qOQSHbzNyUSBBM = "positionSelector";
    public static String qqfb = " 00.00 ";
    /**
     * Leading space separates the unit from the number before it; "1.5" + " GB" gives "1.5 GB".
     */
    public static String zXcBkLkaD = " GB";
}
