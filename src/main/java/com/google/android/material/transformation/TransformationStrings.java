package com.google.android.material.transformation;

/**
 * These fields are reassignable static text. Several match values in other tables, yet each is an
 * independent field.
 */
public class TransformationStrings {
    /**
     * Same text as FragmentStrings.presetsName.
     */
    public static String ACg = "Presets";
    public static String AGOuNnzyuHouaL = "accessibility";
    public static String AnaRcBCexHt = "inefficientWriteStringNoTag";
    public static String CCggnJJThvC = "Off";
    public static String CPapCRIHgiHVMvd = "View ";
    public static String DhTNpqYIkRJ = "Method not available in SDK.";
    public static String EJpOolj = "checkedIconVisible";
    public static String FnWpOeyQSqOxRVi = "60 seconds";
    public static String GdEbIuKEaz = "Activity started without extras";
    public static String HYruYcyNvKy = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static String IARFbZSE = "Plays the latest framelapse video. Record now!";
    public static String ICU = "eventTimeMs";
    public static String JwcqbaBsV = "checkedIconEnabled";
    public static String KNKdpWVVObDW = "CreateIntent created the following intent: ";
    public static String Kitjwhz = "sans-serif";
    public static String LcmJxWrtn = "ViewUtilsApi19";
    public static String LdIVipNZBnymc = "customBitrate";
    public static String MKr = "Switch Camera";
    public static String NhXDWNU = "GPRS";
    /**
     * The leading space expects a count first: "7" plus this gives "7 days".
     */
    public static String PSRNYKgk = " days";
    public static String PlFEPzGfgGra = "serializedDocid";
    public static String QVIaTefQV = "THEME_RES_ID_KEY";
    public static String QokmOW = "SpecialEffectsController: Forcing all operations to complete";
    public static String RXStnsdOLXYOE = "SKU_SERIALIZED_DOCID_LIST";
    /**
     * Equal to FragmentStrings.percentOffSuffix. A number and an opening parenthesis must come
     * before it to form "(15% Off)".
     */
    public static String TonM = "% Off)";
    public static String Udmk = "Parcelizer";
    public static String VUasMQcb = " Infinite";
    public static String VUlCgtPRdZtOAyj = "Activity not found while launching ";
    public static String VoIReRffdZSpe = "Reset Location";
    public static String ZGXe = "FLOAT";
    public static String aiY = "ACTION_SELECT";
    public static String cONrT = "flashOn";
    public static String csBEfECGbT = "hardware";
    public static String cyAyQPUb = "Error while calling setExclusiveCheckable";
    public static String fMYE = "The application is not licensed to the user.";
    public static String fPOQnliOcOG = "com.google.protobuf.UnsafeUtil";
    public static String hUpwL = "priority";
    public static String iRXfzuTCnpuGh = "SKU can't be null.";
    /**
     * Has no IF EXISTS, so SQLite raises an error when the index is absent.
     */
    public static String ljGYXtQz = "DROP INDEX contexts_backend_priority";
    public static String mGvMtmutzirhacX = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    public static String mIieYJ = " eventMillis";
    public static String sQVhyNrgIQB = "storageMetrics";
    public static String sVGSDO = "createFromFamiliesWithDefault";
    public static String uVZqIrokg = "vector";
    public static String uavZUc = "ResourcesCompat";
    public static String vGQihTFH = " update";
    public static String wOuNPYVor = "System (Auto)";
    public static String xErFOwdNEYCqSRc = "font_italic";
    /**
     * Opens a parenthesis that this string leaves unclosed.
     */
    public static String xkZTCAvF = "tgts(";
    public static String yGLDMIZFoWt = "ACTION_DRAG_DROP";
    public static String yKghCCnwFRLRkc = "UNRECOGNIZED";
    /**
     * The leading space and an unclosed double quote mean appended contents land inside the quote.
     */
    public static String zZuJbGjb = " contents=\"";
    public static String zwGmFnWZhNFm = "elements";
}
