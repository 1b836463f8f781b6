package com.google.android.gms.common.annotation;

public class AnnotationStrings {
    public static String AWkZZ = "Could not call setClipToScreenEnabled() on PopupWindow. Oh well.";
    public static String BowXrzrq = "this as java.lang.String).substring(startIndex)";
    public static String BvKosApYKW = "RESULT_CANCELED";
    public static String EJaazmsz = "java.util.List";
    public static String GKyYWplatUUVCAs = ">";
    public static String GqqcXGbBeEr = "Fragment ";
    public static String HdCCtcWDjnFogi = "Cannot read metadata.";
    public static String IGRtcbWuMfXPWI = ", mProviderPackage: ";
    public static String JTfqAguDhn = "GooglePlayServicesUtil";
    /**
     * Trailing ": " takes the index appended after it.
     */
    public static String MaLOdgrqqYQ = "Beginning index larger than ending index: ";
    public static String NVIFSKJwrnd = "MESSAGE";
    public static String OJR = "kotlin.Short";
    public static String OZuEOE = "Capture Images";
    public static String QHCU = "java.lang.Character";
    public static String QNpeYfEMyDXDLn = "<this>";
    public static String QdkV = " from dialog context";
    /**
     * Trailing "id=" expects a package name appended directly, with no separator.
     */
    public static String QwLQwrVPLLj = "https://play.google.com/store/apps/details?id=";
    /**
     * Starts with "px)", so a number must come directly before it; another size follows the
     * trailing "(".
     */
    public static String SkgvTCIgzVRmPKd = "px) is less or equal to minimum auto-size text size (";
    /**
     * Must match the platform permission name exactly, character for character.
     */
    public static String UOsTn = "android.permission.ACCESS_FINE_LOCATION";
    public static String VONnoBbZ = "Please provide a valid purchase token.";
    public static String Wrn = "Message classes must extend GeneratedMessage or GeneratedMessageLite";
    public static String ZLGDQ = "token";
    /**
     * Opens with a single quote that closes a quote begun in the text placed before it.
     */
    public static String auJFYC = "' in manifest";
    public static String btZGzUDG = "computeExpectedState() of ";
    public static String dCdj = "HSDPA";
    public static String dsvNkwPntVu = "proto";
    public static String jqaCFiRsWmwuv = "The device doesn't have valid Play Store.";
    public static String kiwbhTRonyzVfV = "12 hours";
    public static String mFgJn = "kotlin.collections.ListIterator";
    public static String oNwQrmXaULKWB = "AutoCompleteTextView";
    public static String pIjEUsmUcLftoL = ": was ";
    public static String pXRuYcvFWmib = "peekByte";
    public static String prhdyUQtgV = "invoker";
    public static String rnYbdtBfycCS = "backend_name";
    public static String vRKuPoCoFNRlyy = "GoogleApiAvailability";
    public static String wtKAC = ", textDir=";
    public static String xzcCBiUJuhsE = "buildClient must be implemented";
}
