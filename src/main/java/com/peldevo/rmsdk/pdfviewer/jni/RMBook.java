/*
 * Wraps one document opened in a native engine and exposes it through many small public methods
 * that all route into a single private dispatcher. The dispatcher picks a case from the request id
 * reduced modulo a divisor derived at runtime from KeySource.value(). Each case either reads or
 * writes a Java field, or calls the matching native method with mNativeHandle, usually after
 * RMSDK_JNI.checkThread(). Location results arrive from native code as long handles; they are
 * wrapped in RMLocation to read a bookmark string and then released in finally blocks. Several
 * cases call public methods of this class and so re-enter the dispatcher, and any throwable raised
 * inside it is rethrown unchanged without being declared.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Vector;

import tt.CallDispatcher;
import tt.CharCipher;
import tt.CodePointIterator;
import tt.CssMediaType;
import tt.DoubleKeyDecoder;
import tt.DualKeyDecoder;
import tt.KeyMask;
import tt.KeyOffset;
import tt.KeySeed;
import tt.KeySource;
import tt.LabelDecoder;
import tt.MessageDecoder;
import tt.MimeType;
import tt.NameDecoder;
import tt.PageDirection;
import tt.PageMode;
import tt.PairKeyDecoder;
import tt.RMBookCallbacks;
import app.ui.ResourceIds;
import tt.StringDecoder;
import tt.SymbolDecoder;
import tt.TextDecoder;
import tt.TwoKeyDecoder;

/**
 * Holds the Java-side state of one opened document (load and renderer flags, metadata strings,
 * cached table-of-contents root, collected errors) next to the native handle that every engine
 * call needs.
 */
public class RMBook
{
    /**
     * Built once at class load from StringDecoder.decode, with a key taken from KeySource.value()
     * XORed with a constant; the code here never reads it.
     */
    public static final String USE_STREAM;
    /**
     * Built in the static block below by a per-code-point shift loop rather than by a decoder
     * class.
     */
    public static final String TAG;

    static
    {
        USE_STREAM = StringDecoder.decode("", (short) (KeySource.value() ^ 0xfffff45f));
        // Key and offset both come from KeySeed.value() XORed with different constants, so the
        // shift used in the loop depends on that runtime value.
        short key = (short) (KeySeed.value() ^ 0x20cd);
        short offset = (short) (KeySeed.value() ^ 0x18e5);
        // The array is sized by the source's UTF-16 length, and a string never has more code
        // points than UTF-16 units, so the loop can't overrun it; length then counts only the
        // slots actually filled.
        int[] chars = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int length = 0;
        while (it.hasNext()) {
            int codePoint = it.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Each code point is mapped by its own CharCipher to a value, lowered by key plus its
            // position plus offset, and mapped back. At position 3, for example, the subtraction
            // is key + 3 + offset, so equal input characters at different positions come out
            // differently.
            chars[length] = cipher.fromValue(cipher.toValue(codePoint) - (key + length) - offset);
            length++;
        }
        // Only the first length entries are used, so surrogate pairs that used two source units
        // leave no gap in the result.
        TAG = new String(chars, 0, length);
    }

    /**
     * The metadata strings start out null and are filled through the setter cases, mainly from
     * getBookInfo's array in the metadata case. A null creator becomes "", while a null for any of
     * the other fields leaves the previous value in place.
     */
    public String mCreator = null;
    public String mPublisher = null;
    public String mFormat = null;
    public String mLanguage = null;
    public String mDescription = null;
    public String mIdentifier = null;
    /**
     * Stays left-to-right until the page-direction case overwrites it from the native value or the
     * language.
     */
    public PageDirection mPageDirection = PageDirection.LEFT_TO_RIGHT;

    public int mNumPages;

    /**
     * Set only from the boolean that the native create and destroy calls return, and used to skip
     * those calls when they would repeat work.
     */
    public boolean mHasRenderer = false;
    /**
     * Set from the load-result case and cleared by the close case; the load case calls loadNative
     * only while it is false.
     */
    public boolean mLoaded = false;

    /**
     * Mirrors the last value given to the search-permission case, which also tells the native side
     * to allow or cancel search.
     */
    public boolean mSearchAllowed = false;

    public boolean mPasswordProtected = false;

    /**
     * Starts as the constructor's value and is updated by the DPI case only after setDpiNative
     * returns without throwing.
     */
    public float mDpi;
    
    // Errors reported while processing the document.
    public Vector<String> mDocumentProcessErrors = null;
    
    /**
     * Holds the title after a pattern is removed from it and it is cut to the length limit in the
     * resources.
     */
    public String mTitle = null;

    /**
     * DEFAULT from the constructor. The paging-mode case writes this field first and then passes
     * the native integer form on.
     */
    public PageMode mPageMode;
    /**
     * The MIME-type setter case stores NONE instead of null, so the PDF checks compare against a
     * real constant.
     */
    public MimeType mMimeType;

    /**
     * When this is null, load results and the password-request notification are silently dropped.
     */
    public RMBookCallbacks mCallbacks = null;

    /**
     * Filled the first time the table-of-contents case succeeds. It is released, but not cleared,
     * by the release-and-close case.
     */
    public RMTocItem mTocRoot = null;

    /**
     * Kept so the byte-array case can read the document bytes on demand; the constructor does not
     * hand the stream to native code.
     */
    public InputStream mPDFInputStream = null;

    /**
     * Zero counts as no open document: the close case does nothing when this is zero and mLoaded
     * is false.
     */
    public long mNativeHandle = 0;

    /**
     * Called once from the stream constructor with a decoded path string, the MIME string and the
     * DPI.
     */
    private native void createDocumentNative(String filePath, String mimeString, float dpi);
    /**
     * Called only when the close case decides there is something to close; the handle is zeroed
     * straight after.
     */
    private native void closeNative(long handle);

    /*
     * JNI Methods
     */
    private native boolean createRendererNative(long handle);
    /**
     * Returns whether destruction succeeded, and the destroy case keeps mHasRenderer true when it
     * fails.
     */
    private native boolean destroyRendererNative(long handle);
    private native void setCSSMediaTypeNative(long handle, String mediaType);
    private native void setDocumentPasswordNative(long handle, String pwd);
    private native void setFontSizeNative(long handle, double fontSize);
    private native double getFontSizeNative(long handle);
    private native void setDpiNative(long handle, float dpi);
    private native void setMarginsNative(long handle, double top, double bottom, double left, double right);
    private native void setRendererViewportNative(long handle, double width, double height);
    /**
     * Takes the integer that PageMode.dispatch(202491, mode) returns, not the enum itself.
     */
    private native void setPagingModeNative(long handle, int pageMode);
    private native void loadNative(long handle);
    private native boolean isLastScreenNative(long handle);
    private native boolean isFirstScreenNative(long handle);
    private native void setPageNumberDisplayNative(long handle, boolean show);

    /**
     * The array forms are not used by the dispatcher, which walks the indexed forms below instead.
     */
    @Deprecated private native RMLinkInfo[] getInternalLinksNative(long handle);
    @Deprecated private native RMLinkInfo[] getExternalLinksNative(long handle);
    
    /**
     * The link case calls these with indices 0, 1, 2 and so on, and stops at the first null
     * result.
     */
    private native RMLinkInfo getInternalLinkNative(long handle, int index);
    private native RMLinkInfo getExternalLinkNative(long handle, int index);

    /**
     * The six floats are read in the order a, b, c, d, e, f, where x' = a·x + c·y + e and y' = b·x
     * + d·y + f; the navigation-matrix case places them into an Android 3×3 matrix.
     */
    private native float[] getNavigationMatrixNative(long handle);
    /**
     * The arguments take the same a..f order that getNavigationMatrixNative returns, so reading a
     * matrix and writing it back gives the same transform.
     */
    private native void setNavigationMatrixNative(long handle, float a, float b, float c, float d, float e, float f);

    /**
     * The three arrays are passed by reference, so values the native side writes into them are
     * visible to the caller after the call.
     */
    private native boolean getWordBoundaryNative(long handle, double x, double y, int page, long[] location, double[] x_pct, double[] y_pct, int dir, boolean previous);
    private native void allowSearchNative(long handle);
    private native void cancelSearchNative(long handle);
    /**
     * Public and called without checkThread. The metadata case reads its result as title, creator,
     * publisher, format, language, description, identifier at indices 0 to 6.
     */
    public native String[] getBookInfo(long handle);
    private native RMLicenseMetadata[] getMetadataForLicensesNative(long handle);

    /**
     * The four floats are ordered left, right, top, bottom, which is why the natural-size case
     * reorders them for RectF.
     */
    private native float[] getNaturalSizeNative(long handle);

    private native boolean nextScreenNative(long handle);
    private native boolean prevScreenNative(long handle);
    /**
     * Page count and current page come back as doubles and are truncated by an int cast in their
     * cases, so 12.9 becomes 12.
     */
    private native double getPageCountNative(long handle);
    private native double getCurrentPageNumberNative(long handle);
    private native void jumpToPageNative(long handle, double pageNumber);
    private native void jumpToLocationNative(long handle, String location);
    /**
     * Each of these location getters returns a native location handle that the dispatcher wraps in
     * RMLocation to read a bookmark.
     */
    private native long getCurrentLocationNative(long handle);
    private native long getBeginningLocationNative(long handle);
    private native long getStartOfCurrentScreenNative(long handle);
    private native long getEndOfCurrentScreenNative(long handle);
    private native long getEndLocationNative(long handle);
    private native long getLocationFromBookmarkNative(long handle, String bookmark);
    private native int getPageProgressionDirectionNative(long handle);
    /**
     * The draw case clears the surface bitmap to opaque white before calling this.
     */
    private native boolean drawNative(long handle, RMSurface surface);
    private native String getTextAtLocationNative(long handle, String startLocation, String endLocation);
    private native long hitTestNative(long handle, double x, double y, int pageNumber);
    private native int compareLocationsNative(long handle, String a, String b);
    private native long getRangeInfoNative(long handle, long startLocation, long endLocation);
    /**
     * Public, so callers can skip the search wrapper; the search case passes its four arguments
     * straight through.
     */
    public native RMRange searchNative(long handle, String text, String bookmark, int pagesToSearch, String direction);
    private native RMTocItem getRootTocItemNative(long handle);
    /**
     * Takes the raw handle of an RMLocation, which the content-iterator case obtains with
     * getHandle().
     */
    public native RMContentIterator getContentIteratorNative(long handle, long location);

    @SuppressWarnings("unused")
    private void loadingFinished(boolean loaded, Vector<String> loadingErrors)
    {
        handle(669886, loaded, loadingErrors);
    }

    @SuppressWarnings("unused")
    private void requestPassword()
    {
        handle(1183897);
    }

    /**
     * Called by the direction-initialisation case with the value from
     * getPageProgressionDirectionNative, so the mapping to PageDirection happens in a second
     * dispatcher pass.
     */
    private void setPageDirection(int direction)
    {
        handle(1090448, direction);
    }

    /**
     * Public entry to the same switch as every wrapper. Ids that reduce to no case return null,
     * and a wrapper that unboxes such a null result would throw NullPointerException.
     */
    public Object dispatch(int requestId, Object... arguments)
    {
        return handle(requestId, arguments);
    }

    /**
     * Leaves mPageMode, mMimeType and mDocumentProcessErrors null, mDpi at 0 and mNativeHandle at
     * 0, and opens no native document.
     */
    public RMBook()
    {   

    }

    /**
     * Opens a document as PDF. The stream is only stored for later byte access, while native
     * creation receives a decoded path string.
     */
    public RMBook(InputStream stream, float dpi)
    {
        mPageMode = PageMode.DEFAULT;
        // Created here so the error-collecting case has a vector ready before loading starts.
        mDocumentProcessErrors = new Vector<String>();
        mDpi = dpi;
        mPDFInputStream = stream;
        
        // MIME type is fixed to PDF for this constructor, and its toString() form is what the
        // native side receives.
        mMimeType = MimeType.PDF;
        
        // Runs before the first native call, as it does before most native calls in the
        // dispatcher.
        RMSDK_JNI.checkThread();
        String mimeString = mMimeType.toString();
        // The path argument is decoded at call time from two keys derived from KeyMask.value().
        createDocumentNative(PairKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x7fd7), (short) (KeyMask.value() ^ 0x4b16)), mimeString, mDpi);
    }

    @Override
    public void finalize() throws Throwable
    {
        handle(529716);
    }

    public String getBeginningLocation()
    {
        // Returns the bookmark of the document's start, or null if the native lookup or bookmark
        // read threw.
        return (String) handle(218072);
    }

    // Getters and Setters
    public boolean isLoaded()
    {
        // Each Boolean-returning wrapper unboxes the dispatcher's result, so it relies on its case
        // always setting result.
        return (Boolean) handle(1510921);
    }

    public boolean inStandardPDFMode()
    {
        // Both PDF-mode checks call getMimeType() and getPageMode(), which re-enter the
        // dispatcher.
        return (Boolean) handle(623085);
    }

    public boolean inReflowedPDFMode()
    {
        return (Boolean) handle(716540);
    }

    public void initializePageProgressionDirection()
    {
        // Asks the native side for the page progression direction and stores the mapped
        // PageDirection; it returns nothing.
        handle(747694);
    }

    public void setPageMode(PageMode pageMode)
    {
        // Updates mPageMode and then the native paging mode, in that order.
        handle(389473, pageMode);
    }

    public boolean isPasswordProtected()
    {
        return (Boolean) handle(1292858);
    }

    public boolean isReadyForRendering()
    {
        return (Boolean) handle(436179);
    }

    public RMLinkInfo[] getPageLinks()
    {
        // Combines internal and external links into one array, internal first, and returns an
        // empty array when there are none.
        return (RMLinkInfo[]) handle(1168233);
    }

    public void setCSSMediaType(CssMediaType cssMediaType)
    {
        handle(810014, cssMediaType);
    }

    public void setFontSize(double fontSize)
    {
        // The font size is not cached in Java; getFontSize() reads it back from native code each
        // time.
        handle(903474, fontSize);
    }

    public void setDpi(float dpi)
    {
        // Updates the native DPI first and then mDpi.
        handle(77945, dpi);
    }

    public void setSearchAllowed(boolean allowed)
    { 
        // True makes the native side allow search, false makes it cancel search.
        handle(1417494, allowed);
    }

    public void setMargins(double top, double bottom, double left, double right)
    {
        // Arguments reach the native call in top, bottom, left, right order, the same order as the
        // parameters.
        handle(358318, top, bottom, left, right);
    }

    public void setRendererViewport(double width, double height)
    {
        handle(436205, width, height);
    }

    public void setPageNumberDisplay(boolean display)
    {
        handle(763298, display);
    }

    public void setNavigationMatrix(Matrix matrix)
    {
        // Breaks the Matrix into the six affine values that setNavigationMatrixNative expects.
        handle(747720, matrix);
    }

    public boolean isSearchAllowed()
    {
        return (Boolean) handle(607516);
    }

    public boolean getWordBoundary(double x, double y, int direction, long[] location, double[] x_pct, double[] y_pct, int dir, boolean previous)
    {
        // The value named direction here is passed in the native method's page position, and dir
        // is passed separately.
        return (Boolean) handle(202530, x, y, direction, location, x_pct, y_pct, dir, previous);
    }

    public void load()
    {
        // Calls loadNative only while mLoaded is false; the flag itself changes only when the load
        // result is reported.
        handle(342727);
    }

    public int compareLocations(String a, String b)
    {
        return (Integer) handle(576314, a, b);
    }

    public void jumpToLocation(String location)
    {
        // Null or empty bookmarks are ignored without a native call.
        handle(591941, location);
    }

    public void jumpToPage(int pageNumber)
    {
        // The int page number widens to the double that jumpToPageNative takes.
        handle(841158, pageNumber);
    }

    public String getCurrentLocation()
    {
        return (String) handle(981301);
    }

    public String getStartOfCurrentScreen()
    {
        return (String) handle(700959);
    }

    public String getEndOfCurrentScreen()
    {
        return (String) handle(404994);
    }

    public String getEndLocation()
    {
        return (String) handle(15593);
    }

    public String getTextAtLocation(String startLocation, String endLocation)
    {
        // Returns "" without calling native code when either location is null or empty.
        return (String) handle(280408, startLocation, endLocation);
    }

    public String hitTest(double x, double y, int pageNumber)
    {
        return (String) handle(186955, x, y, pageNumber);
    }

    public RMRangeInfo getRangeInfo(RMLocation one, RMLocation two)
    {
        // Passes the native handles of both RMLocation objects, not their bookmarks.
        return (RMRangeInfo) handle(685381, one, two);
    }

    public RMLocation getLocationFromBookmark(String bookmark) throws Exception
    {
        // The returned RMLocation is not released here, unlike the cases that only read a bookmark
        // from one.
        return (RMLocation) handle(778824, bookmark);
    }

    public boolean isFirstScreen()
    {
        return (Boolean) handle(1386311);
    }

    public boolean isLastScreen()
    {
        return (Boolean) handle(1183824);
    }

    // Document Meta Data
    public PageMode getPageMode() { return (PageMode) handle(311554); }
    public float getDpi() { return (Float) handle(373840); }
    public MimeType getMimeType() { return (MimeType) handle(233667); }
    public String getTitle() { return (String) handle(451745); }
    public String getFileUrl() { return (String) handle(654211); }
    public byte[] getPDFByteArray() { return (byte[]) handle(560766); }
    public String getCreator() { return (String) handle(950148); }
    public String getPublisher() { return (String) handle(981324); }
    public String getFormat() { return (String) handle(1059189); }
    public String getLanguage() { return (String) handle(420575); }
    public String getDescription() { return (String) handle(93471); }
    public String getIdentifier() { return (String) handle(171358); }
    public PageDirection getPageDirection() { return (PageDirection) handle(654224); }
    /**
     * Returns the live vector, not a copy, so later additions show up in what the caller holds
     * until a load result swaps it out.
     */
    public Vector<String> getProcessErrorMessages() { return (Vector<String>) handle(295979); }
    
    /**
     * Creates a renderer only when the document is loaded and has none yet, and returns
     * mHasRenderer either way.
     */
    public boolean createRenderer() { return (Boolean) handle(31156); }
    /**
     * Calls createRenderer() and then sets the native paging mode, but does not update the
     * mPageMode field.
     */
    public boolean createRenderer(PageMode pageMode) { return (Boolean) handle(716501, pageMode); }
    /**
     * Destroys only when loaded and a renderer exists; a failed native destroy leaves the flag
     * true.
     */
    public boolean destroyRenderer() { return (Boolean) handle(467286); }
    public RMLicenseMetadata[] getMetadataForLicenses() { return (RMLicenseMetadata[]) handle(1417442); }
    public int getPageCount() { return (Integer) handle(342703); }
    public int getCurrentPageNumber() { return (Integer) handle(1090334); }
    public double getFontSize() { return (Double) handle(1074764); }
    /**
     * Cached after the first successful fetch; a failed fetch leaves the cache null so the next
     * call tries again.
     */
    public RMTocItem getRootOfToc() { return (RMTocItem) handle(31190); }
    public RMContentIterator getContentIterator(RMLocation startLocation) { return (RMContentIterator) handle(623050, startLocation); }
    public RMRange search(String text, String bookmark, int pagesToSearch, String direction) { return (RMRange) handle(1386324, text, bookmark, pagesToSearch, direction); }
    /**
     * Reorders the native left, right, top, bottom floats into a RectF.
     */
    public RectF getNaturalSize() { return (RectF) handle(1183804); }
    /**
     * Returns an identity Matrix and logs a warning when the native result is not six floats.
     */
    public Matrix getNavigationMatrix() { return (Matrix) handle(996893); }
    public boolean nextScreen() { return (Boolean) handle(732128); }
    public boolean previousScreen() { return (Boolean) handle(1464201); }
    public boolean draw(RMSurface surface) { return (Boolean) handle(311527, surface); }
    /**
     * Closes the native document when it is loaded or has a nonzero handle, then zeroes the handle
     * and clears mLoaded.
     */
    public void close() { handle(638617); }

    public MimeType convertStringToMimeType(String s)
    {
        // Case-insensitive match against three decoded MIME strings. Unmatched or empty input
        // yields NONE, and null input throws when equalsIgnoreCase is called on it.
        return (MimeType) handle(1448571, s);
    }

    public void registerCallbacks(RMBookCallbacks callbacks)
    {
        handle(763283, callbacks);
    }

    public void receiveDocumentErrorFromJNI(String error)
    {
        // Adds the error to the processing-error vector unless it contains a decoded substring,
        // creating the vector first if it is null.
        handle(919042, error);
    }

    public void getMetadata()
    {
        // Fills the metadata fields from getBookInfo through the individual setters, so each
        // setter's null rule applies.
        handle(638641);
    }

    public void setMimeType(MimeType mimeType)
    {
        handle(1214999, mimeType);
    }

    public void setTitle(String title)
    {
        handle(46807, title);
    }

    public void setCreator(String creator)
    {
        handle(794439, creator);
    }

    public void setPublisher(String publisher)
    {
        handle(1012516, publisher);
    }

    public void setFormat(String format)
    {
        handle(685411, format);
    }

    public void setLanguage(String language)
    {
        handle(1479789, language);
    }

    public void setDescription(String description)
    {
        handle(810016, description);
    }

    public void setIdentifier(String identifier)
    {
        handle(576380, identifier);
    }

    public void setPassword(String pwd)
    {
        // A null password is ignored; otherwise it goes straight to the native side.
        handle(62379, pwd);
    }

    // Dispatches a request id to the matching operation.
    private Object handle(int requestId, Object... arguments)
    {
        try {
            Object result = null;

            // The divisor is 0x775bed13 XORed with KeySource.value(), so which case a given
            // request id reaches depends on that runtime value.
            switch (requestId % (0x775bed13 ^ KeySource.value())) {
                case 1:
                    // Nothing is closed when the document never loaded and no handle exists; with
                    // either condition true, the close runs.
                    if (!mLoaded && this.mNativeHandle == 0) {
                        break;
                    }
                    RMSDK_JNI.checkThread();
                    closeNative(this.mNativeHandle);
                    // Zeroing the handle and clearing mLoaded right after closeNative means a
                    // second close hits the guard above and does nothing.
                    this.mNativeHandle = 0;
                    mLoaded = false;
                    break;
                case 2: {
                    String a = (String) arguments[0];
                    String b = (String) arguments[1];
                    RMSDK_JNI.checkThread();
                    // The int from compareLocationsNative is autoboxed, and the wrapper unboxes it
                    // again.
                    result = compareLocationsNative(this.mNativeHandle, a, b);
                    break;
                }
                case 3: {
                    String mimeString = (String) arguments[0];
                    // NONE is the result unless one of the comparisons below matches, so an
                    // unmatched string also gives NONE.
                    result = MimeType.NONE;
                    short key = (short) (KeySource.value() ^ 0xffff8877);
                    int[] chars = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int codePoint = it.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Each code point of the candidate is lowered by twice the key plus its
                        // position; at position 2, for example, the shift is key + key + 2.
                        chars[length] = cipher.fromValue(cipher.toValue(codePoint) - (key + key + length));
                        length++;
                    }
                    // Comparisons run in a fixed order and the first match wins, so a string equal
                    // to two candidates gets the earlier type.
                    if (mimeString.equalsIgnoreCase(new String(chars, 0, length))) {
                        result = MimeType.PDF;
                        break;
                    }
                    if (mimeString.equalsIgnoreCase(TextDecoder.decode("", (short) (KeySeed.value() ^ 0x2f20)))) {
                        result = MimeType.FIRST_ALTERNATIVE;
                        break;
                    }
                    if (mimeString.equalsIgnoreCase(LabelDecoder.decode("", (short) (KeyMask.value() ^ 0x73d7)))) {
                        result = MimeType.SECOND_ALTERNATIVE;
                        break;
                    }
                    // An empty input was already NONE from the default above; this check sets the
                    // same value again.
                    if (mimeString.equals("")) {
                        result = MimeType.NONE;
                    }
                    break;
                }
                case 4:
                    // A renderer is requested only for a loaded document without one, so repeated
                    // calls don't create a second one.
                    if (mLoaded && !mHasRenderer) {
                        RMSDK_JNI.checkThread();
                        mHasRenderer = createRendererNative(this.mNativeHandle);
                    }
                    result = mHasRenderer;
                    break;
                case 5: {
                    PageMode pageMode = (PageMode) arguments[0];
                    // Re-enters the dispatcher through createRenderer(), then sets the native
                    // paging mode from the argument without storing it in mPageMode.
                    createRenderer();
                    RMSDK_JNI.checkThread();
                    setPagingModeNative(this.mNativeHandle, (Integer) PageMode.dispatch(202491, pageMode));
                    result = mHasRenderer;
                    break;
                }
                case 6:
                    if (mLoaded && mHasRenderer) {
                        RMSDK_JNI.checkThread();
                        // Success clears the flag; failure keeps it true so the renderer still
                        // counts as present.
                        if (destroyRendererNative(this.mNativeHandle)) {
                            mHasRenderer = false;
                        } else {
                            mHasRenderer = true;
                        }
                    }
                    result = mHasRenderer;
                    break;
                case 7: {
                    RMSurface surface = (RMSurface) arguments[0];
                    // -1 is 0xFFFFFFFF as an ARGB colour, so the bitmap is filled with opaque
                    // white before native drawing.
                    surface.getBitmap().eraseColor(-1);
                    RMSDK_JNI.checkThread();
                    result = drawNative(this.mNativeHandle, surface);
                    break;
                }
                case 8: {
                    RMLocation location = null;
                    try {
                        RMSDK_JNI.checkThread();
                        // If the constructor or getBookmark throws, result stays null and the
                        // catch below passes a tag and message to CallDispatcher.invoke.
                        location = new RMLocation(getBeginningLocationNative(this.mNativeHandle));
                        result = location.getBookmark();
                    } catch (Exception e) {
                        short tagKey = (short) (KeySeed.value() ^ 0x5c2c);
                        int[] tagChars = new int["".length()];
                        CodePointIterator tagIt = new CodePointIterator("");
                        int tagLength = 0;
                        while (tagIt.hasNext()) {
                            int codePoint = tagIt.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            // Tag characters are lowered by three times the key plus their
                            // position.
                            tagChars[tagLength] = cipher.fromValue(cipher.toValue(codePoint) - (tagKey + tagKey + tagKey + tagLength));
                            tagLength++;
                        }
                        String tag = new String(tagChars, 0, tagLength);
                        short messageKey = (short) (KeyMask.value() ^ 0xcb8);
                        int[] messageChars = new int["".length()];
                        CodePointIterator messageIt = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIt.hasNext()) {
                            int codePoint = messageIt.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            // Message characters are raised by twice the key plus their position,
                            // the opposite direction from the tag.
                            messageChars[messageLength] = cipher.fromValue(messageKey + messageKey + messageLength + cipher.toValue(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        ((Integer) CallDispatcher.invoke(794379, tag, message)).intValue();
                    } finally {
                        // The location is released whenever one was built, even if reading its
                        // bookmark threw.
                        if (location != null) {
                            location.release();
                        }
                    }
                    break;
                }
                case 10: {
                    RMLocation startLocation = (RMLocation) arguments[0];
                    RMSDK_JNI.checkThread();
                    // The iterator is created from the start location's raw handle, and the
                    // RMLocation itself is left to the caller.
                    result = getContentIteratorNative(this.mNativeHandle, startLocation.getHandle());
                    break;
                }
                case 12:
                    result = mCreator;
                    break;
                case 13: {
                    short tagKey = (short) (KeySeed.value() ^ 0x2ba0);
                    int[] tagChars = new int["".length()];
                    CodePointIterator tagIt = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagIt.hasNext()) {
                        int codePoint = tagIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Here the tag characters are raised by three times the key plus their
                        // position.
                        tagChars[tagLength] = cipher.fromValue(tagKey + tagKey + tagKey + tagLength + cipher.toValue(codePoint));
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    ((Integer) CallDispatcher.invoke(794379, tag,
                            DualKeyDecoder.decode("", (short) (KeySource.value() ^ 0xffff8180), (short) (KeySource.value() ^ 0xffffd8f3)))).intValue();
                    RMLocation location = null;
                    String bookmark = null;
                    try {
                        RMSDK_JNI.checkThread();
                        location = new RMLocation(getCurrentLocationNative(this.mNativeHandle));
                        // bookmark stays null if this line throws, and the final message then
                        // appends the text "null" through StringBuilder.
                        bookmark = location.getBookmark();
                        result = bookmark;
                    } catch (Exception e) {
                        short messageKey = (short) (KeyOffset.value() ^ 0x2dc8);
                        short messageOffset = (short) (KeyOffset.value() ^ 0x21b0);
                        int[] messageChars = new int["".length()];
                        CodePointIterator messageIt = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIt.hasNext()) {
                            int codePoint = messageIt.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            // Message characters are shifted up by key plus offset plus their
                            // position.
                            messageChars[messageLength] = cipher.fromValue(messageKey + messageLength + cipher.toValue(codePoint) + messageOffset);
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        ((Integer) CallDispatcher.invoke(794379, tag, message)).intValue();
                    } finally {
                        if (location != null) {
                            location.release();
                        }
                    }
                    // A prefix string and the bookmark are joined and passed to
                    // CallDispatcher.invoke after the location is released.
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (KeySource.value() ^ 0xffffdbd9);
                    short prefixOffset = (short) (KeySource.value() ^ 0xffffcd84);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIt = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIt.hasNext()) {
                        int codePoint = prefixIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // The prefix shift is minus (key plus position) plus offset; at position 0
                        // that is offset minus key.
                        prefixChars[prefixLength] = cipher.fromValue(cipher.toValue(codePoint) - (prefixKey + prefixLength) + prefixOffset);
                        prefixLength++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag, builder.append(new String(prefixChars, 0, prefixLength)).append(bookmark).toString()))
                            .intValue();
                    break;
                }
                case 14:
                    RMSDK_JNI.checkThread();
                    // The double page number is truncated, so 4.6 becomes page 4.
                    result = (int) getCurrentPageNumberNative(this.mNativeHandle);
                    break;
                case 15:
                    result = mDescription;
                    break;
                case 16:
                    // Returns the stored DPI, not a value read from native code.
                    result = mDpi;
                    break;
                case 17: {
                    RMLocation location = null;
                    try {
                        RMSDK_JNI.checkThread();
                        location = new RMLocation(getEndLocationNative(this.mNativeHandle));
                        // Like the beginning-location case: on failure result stays null and a
                        // decoded tag and message go to CallDispatcher.invoke.
                        result = location.getBookmark();
                    } catch (Exception e) {
                        String tag = TwoKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0x140d), (short) (KeyOffset.value() ^ 0x7c3b));
                        String message = NameDecoder.decode("", (short) (KeyOffset.value() ^ 0x5d32));
                        ((Integer) CallDispatcher.invoke(794379, tag, message)).intValue();
                    } finally {
                        if (location != null) {
                            location.release();
                        }
                    }
                    break;
                }
                case 18: {
                    String tag = TextDecoder.decode("", (short) (KeySource.value() ^ 0xffffa7ee));
                    short key = (short) (KeyMask.value() ^ 0x123b);
                    int[] chars = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int codePoint = it.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Characters are raised by key plus their position.
                        chars[length] = cipher.fromValue(key + length + cipher.toValue(codePoint));
                        length++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag, new String(chars, 0, length))).intValue();
                    String bookmark = null;
                    RMLocation location = null;
                    try {
                        try {
                            RMSDK_JNI.checkThread();
                            // Tries the end of the current screen first; if that throws, the inner
                            // catch falls back to the document's end location.
                            location = new RMLocation(getEndOfCurrentScreenNative(this.mNativeHandle));
                            bookmark = location.getBookmark();
                            result = bookmark;
                        } catch (Exception e) {
                            // Fall back to the end of the document.
                            String fallbackMessage = MessageDecoder.decode("", (short) (KeySource.value() ^ 0xffff8f1b));
                            ((Integer) CallDispatcher.invoke(794379, tag, fallbackMessage)).intValue();
                            try {
                                RMSDK_JNI.checkThread();
                                // The fallback reuses the location variable, so the finally block
                                // releases whichever RMLocation was built last.
                                location = new RMLocation(getEndLocationNative(this.mNativeHandle));
                                bookmark = location.getBookmark();
                                result = bookmark;
                            } catch (Exception fallbackException) {
                                // The second failure is reported with request id 1323971 rather
                                // than the 794379 used for the other messages in this case.
                                String failureMessage = SymbolDecoder.decode("", (short) (KeyOffset.value() ^ 0x35b4));
                                ((Integer) CallDispatcher.invoke(1323971, tag, failureMessage)).intValue();
                            }
                        }
                    } finally {
                        if (location != null) {
                            location.release();
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (KeySource.value() ^ 0xfffff82d);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIt = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIt.hasNext()) {
                        int codePoint = prefixIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // The prefix characters are raised by three times the key plus their
                        // position.
                        prefixChars[prefixLength] = cipher.fromValue(prefixKey + prefixKey + prefixKey + prefixLength + cipher.toValue(codePoint));
                        prefixLength++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag, builder.append(new String(prefixChars, 0, prefixLength)).append(bookmark).toString()))
                            .intValue();
                    break;
                }
                case 19:
                    // Returns a decoded constant built from two KeyOffset-derived keys; nothing is
                    // read from the document.
                    result = DualKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0x50cb), (short) (KeyOffset.value() ^ 0xe7d));
                    break;
                case 20:
                    RMSDK_JNI.checkThread();
                    // Font size comes from native code each time because the setter stores nothing
                    // on the Java side.
                    result = getFontSizeNative(this.mNativeHandle);
                    break;
                case 21:
                    result = mFormat;
                    break;
                case 22:
                    result = mIdentifier;
                    break;
                case 23:
                    result = mLanguage;
                    break;
                case 24: {
                    String bookmark = (String) arguments[0];
                    RMSDK_JNI.checkThread();
                    // The new RMLocation is returned without release(), so its lifetime is up to
                    // whoever receives it.
                    result = new RMLocation(getLocationFromBookmarkNative(this.mNativeHandle, bookmark));
                    break;
                }
                case 25: {
                    // Called without checkThread. A null or empty array leaves every metadata
                    // field unchanged.
                    String[] values = getBookInfo(this.mNativeHandle);
                    if (values != null && values.length > 0) {
                        // Each setter re-enters the dispatcher, so the title is stripped and
                        // capped, a null creator becomes "", and null values leave the other
                        // fields as they were.
                        setTitle(values[0]);
                        setCreator(values[1]);
                        setPublisher(values[2]);
                        setFormat(values[3]);
                        setLanguage(values[4]);
                        setDescription(values[5]);
                        setIdentifier(values[6]);
                    }
                    break;
                }
                case 26:
                    // Returns the native license-metadata array as it comes, without a thread
                    // check.
                    result = getMetadataForLicensesNative(this.mNativeHandle);
                    break;
                case 27:
                    result = mMimeType;
                    break;
                case 28: {
                    RMSDK_JNI.checkThread();
                    float[] naturalSize = getNaturalSizeNative(this.mNativeHandle);
                    // RectF takes left, top, right, bottom, so native {0, 612, 0, 792} (left,
                    // right, top, bottom) becomes RectF(0, 0, 612, 792).
                    result = new RectF(naturalSize[0], naturalSize[2], naturalSize[1], naturalSize[3]);
                    break;
                }
                case 29: {
                    RMSDK_JNI.checkThread();
                    Matrix matrix = new Matrix();
                    // result points at the Matrix before it is filled, so an identity matrix is
                    // returned when the native array is missing or the wrong size.
                    result = matrix;
                    float[] navigationMatrix = getNavigationMatrixNative(this.mNativeHandle);
                    float[] a = new float[9];
                    // Only a six-element array is accepted. For example, {2, 0, 0, 2, 10, 20}
                    // gives scale 2 on both axes and a translation of (10, 20).
                    if (navigationMatrix != null && navigationMatrix.length == 6) {
                        // Android stores the 3×3 matrix row by row, so a and c fill the first row
                        // with e, and b and d fill the second row with f.
                        a[0] = navigationMatrix[0];
                        a[3] = navigationMatrix[1];
                        a[1] = navigationMatrix[2];
                        a[4] = navigationMatrix[3];
                        a[2] = navigationMatrix[4];
                        a[5] = navigationMatrix[5];
                        // The bottom row 0, 0, 1 keeps the matrix affine, with no perspective.
                        a[6] = 0.0f;
                        a[7] = 0.0f;
                        a[8] = 1.0f;
                        matrix.setValues(a);
                        break;
                    }
                    String tag = PairKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0x528d), (short) (KeyOffset.value() ^ 0x2914));
                    short key = (short) (KeyMask.value() ^ 0x28de);
                    short offset = (short) (KeyMask.value() ^ 0x6d7f);
                    int[] chars = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int codePoint = it.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        chars[length] = cipher.fromValue(cipher.toValue(codePoint) - (key + length) + offset);
                        length++;
                    }
                    // Log.w records a warning with the decoded tag and message, and the identity
                    // matrix is returned.
                    Log.w(tag, new String(chars, 0, length));
                    break;
                }
                case 30: {
                    InputStream stream = this.mPDFInputStream;
                    short tagKey = (short) (KeyOffset.value() ^ 0x1e26);
                    short tagOffset = (short) (KeyOffset.value() ^ 0xbd);
                    int[] tagChars = new int["".length()];
                    CodePointIterator tagIt = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagIt.hasNext()) {
                        int codePoint = tagIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        tagChars[tagLength] = cipher.fromValue(tagKey + tagLength + cipher.toValue(codePoint) - tagOffset);
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    // Without a stored stream the result is null and a message goes to
                    // CallDispatcher.invoke with request id 1339541.
                    if (stream == null) {
                        short messageKey = (short) (KeyMask.value() ^ 0xdf7);
                        int[] messageChars = new int["".length()];
                        CodePointIterator messageIt = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageIt.hasNext()) {
                            int codePoint = messageIt.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            messageChars[messageLength] = cipher.fromValue(cipher.toValue(codePoint) - (messageKey + messageKey + messageLength));
                            messageLength++;
                        }
                        ((Integer) CallDispatcher.invoke(1339541, tag, new String(messageChars, 0, messageLength))).intValue();
                        result = null;
                        break;
                    }
                    // The whole stream is turned into bytes by RMSDK_JNI.streamToBytes, and its
                    // length is reported between a decoded prefix and suffix.
                    byte[] data = RMSDK_JNI.streamToBytes(stream);
                    result = data;
                    StringBuilder builder = new StringBuilder();
                    short sizeKey = (short) (KeySource.value() ^ 0xffffb14f);
                    int[] sizeChars = new int["".length()];
                    CodePointIterator sizeIt = new CodePointIterator("");
                    int sizeLength = 0;
                    while (sizeIt.hasNext()) {
                        int codePoint = sizeIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Size-prefix characters are lowered by key plus their position.
                        sizeChars[sizeLength] = cipher.fromValue(cipher.toValue(codePoint) - (sizeKey + sizeLength));
                        sizeLength++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag,
                            builder.append(new String(sizeChars, 0, sizeLength)).append(Integer.toString(data.length))
                            .append(LabelDecoder.decode("", (short) (KeyMask.value() ^ 0x3308))).toString()))
                            .intValue();
                    break;
                }
                case 31:
                    RMSDK_JNI.checkThread();
                    // Page count is truncated to an int in the same way as the current page
                    // number.
                    result = (int) getPageCountNative(this.mNativeHandle);
                    break;
                case 32:
                    // Returns the stored direction, which stays left-to-right until the direction
                    // case has run.
                    result = mPageDirection;
                    break;
                case 33: {
                    ArrayList links = new ArrayList();
                    int i = 0;
                    // The post-increment means the first lookup uses index 0 and each later lookup
                    // uses the next index.
                    RMLinkInfo data = getInternalLinkNative(mNativeHandle, i++);
                    while (data != null) {
                        links.add(data);
                        data = getInternalLinkNative(mNativeHandle, i++);
                    }
                    // The index restarts at 0 because external links are numbered separately from
                    // internal ones.
                    i=0;
                    data = getExternalLinkNative(mNativeHandle, i++);
                    while (data != null) {
                        links.add(data);
                        data = getExternalLinkNative(mNativeHandle, i++);
                    }
                    // The array is sized to the list, so with no links at all an empty array, not
                    // null, is returned.
                    RMLinkInfo[] infos = new RMLinkInfo[links.size()];
                    result = infos;
                    if (links.size() != 0) {
                        links.toArray(infos);
                    }
                    break;
                }
                case 34:
                    result = mPageMode;
                    break;
                case 35:
                    result = mDocumentProcessErrors;
                    break;
                case 36:
                    result = mPublisher;
                    break;
                case 37: {
                    RMLocation one = (RMLocation) arguments[0];
                    RMLocation two = (RMLocation) arguments[1];
                    RMSDK_JNI.checkThread();
                    // Builds the range from the raw handles of both locations; neither RMLocation
                    // is released here.
                    result = new RMRangeInfo(getRangeInfoNative(mNativeHandle, one.getHandle(), two.getHandle()));
                    break;
                }
                case 38:
                    // The fetch is attempted only while nothing is cached, so a successful result
                    // is reused by later calls.
                    if (mTocRoot == null) {
                        try {
                            RMSDK_JNI.checkThread();
                            mTocRoot = getRootTocItemNative(mNativeHandle);
                        } catch (Exception e) {
                            // The exception is printed and swallowed, leaving mTocRoot null and
                            // the result null for this call.
                            e.printStackTrace();
                        }
                    }
                    result = mTocRoot;
                    break;
                case 39: {
                    short tagKey = (short) (KeySeed.value() ^ 0x4003);
                    int[] tagChars = new int["".length()];
                    CodePointIterator tagIt = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagIt.hasNext()) {
                        int codePoint = tagIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Tag characters are lowered by three times the key plus their position.
                        tagChars[tagLength] = cipher.fromValue(cipher.toValue(codePoint) - (tagKey + tagKey + tagKey + tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    ((Integer) CallDispatcher.invoke(794379, tag,
                            SymbolDecoder.decode("", (short) (KeySeed.value() ^ 0x4f95)))).intValue();
                    String bookmark = null;
                    RMLocation location = null;
                    try {
                        try {
                            RMSDK_JNI.checkThread();
                            // Tries the start of the current screen first, and falls back to the
                            // document's beginning location if that throws.
                            location = new RMLocation(getStartOfCurrentScreenNative(this.mNativeHandle));
                            bookmark = location.getBookmark();
                            result = bookmark;
                        } catch (Exception e) {
                            // Fall back to the beginning of the document.
                            short fallbackKey = (short) (KeySeed.value() ^ 0x56cb);
                            int[] fallbackChars = new int["".length()];
                            CodePointIterator fallbackIt = new CodePointIterator("");
                            int fallbackLength = 0;
                            while (fallbackIt.hasNext()) {
                                int codePoint = fallbackIt.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                // The fallback message characters are raised by three times the
                                // key plus their position.
                                fallbackChars[fallbackLength] = cipher.fromValue(fallbackKey + fallbackKey + fallbackKey + fallbackLength + cipher.toValue(codePoint));
                                fallbackLength++;
                            }
                            String fallbackMessage = new String(fallbackChars, 0, fallbackLength);
                            ((Integer) CallDispatcher.invoke(794379, tag, fallbackMessage)).intValue();
                            try {
                                RMSDK_JNI.checkThread();
                                location = new RMLocation(getBeginningLocationNative(this.mNativeHandle));
                                bookmark = location.getBookmark();
                                result = bookmark;
                            } catch (Exception fallbackException) {
                                // A second failure is reported with request id 1323971, and result
                                // stays null.
                                String failureMessage = DualKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x4d7a), (short) (KeySeed.value() ^ 0xf10));
                                ((Integer) CallDispatcher.invoke(1323971, tag, failureMessage)).intValue();
                            }
                        }
                    } finally {
                        if (location != null) {
                            location.release();
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (KeyOffset.value() ^ 0x5265);
                    short prefixOffset = (short) (KeyOffset.value() ^ 0x1b4);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIt = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIt.hasNext()) {
                        int codePoint = prefixIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // The prefix characters are raised by key, offset and their position.
                        prefixChars[prefixLength] = cipher.fromValue(prefixKey + prefixLength + cipher.toValue(codePoint) + prefixOffset);
                        prefixLength++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag, builder.append(new String(prefixChars, 0, prefixLength)).append(bookmark).toString()))
                            .intValue();
                    break;
                }
                case 40: {
                    String startLocation = (String) arguments[0];
                    String endLocation = (String) arguments[1];
                    // TextUtils.isEmpty is true for both null and "", so either missing bound
                    // skips the native call.
                    if (!TextUtils.isEmpty(startLocation) && !TextUtils.isEmpty(endLocation)) {
                        RMSDK_JNI.checkThread();
                        result = getTextAtLocationNative(mNativeHandle, startLocation, endLocation);
                    } else {
                        result = "";
                    }
                    break;
                }
                case 41:
                    result = mTitle;
                    break;
                case 42: {
                    // Arguments are unboxed in the wrapper's order, so a wrong type at any
                    // position throws ClassCastException, which is then rethrown.
                    double x = (Double) arguments[0];
                    double y = (Double) arguments[1];
                    int direction = (Integer) arguments[2];
                    long[] location = (long[]) arguments[3];
                    double[] x_pct = (double[]) arguments[4];
                    double[] y_pct = (double[]) arguments[5];
                    int dir = (Integer) arguments[6];
                    boolean previous = (Boolean) arguments[7];
                    RMSDK_JNI.checkThread();
                    result = getWordBoundaryNative(this.mNativeHandle, x, y, direction, location, x_pct, y_pct, dir, previous);
                    break;
                }
                case 43: {
                    double x = (Double) arguments[0];
                    double y = (Double) arguments[1];
                    int pageNumber = (Integer) arguments[2];
                    // Tag characters are shifted by minus (key plus position) plus offset.
                    short tagKey = (short) (KeyMask.value() ^ 0x3603);
                    short tagOffset = (short) (KeyMask.value() ^ 0x8b4);
                    int[] tagChars = new int["".length()];
                    CodePointIterator tagIt = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagIt.hasNext()) {
                        int codePoint = tagIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        tagChars[tagLength] = cipher.fromValue(cipher.toValue(codePoint) - (tagKey + tagLength) + tagOffset);
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    short messageKey = (short) (KeySeed.value() ^ 0xbd1);
                    short messageOffset = (short) (KeySeed.value() ^ 0x1b61);
                    int[] messageChars = new int["".length()];
                    CodePointIterator messageIt = new CodePointIterator("");
                    int messageLength = 0;
                    while (messageIt.hasNext()) {
                        int codePoint = messageIt.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Message characters are shifted by key plus position minus offset.
                        messageChars[messageLength] = cipher.fromValue(messageKey + messageLength + cipher.toValue(codePoint) - messageOffset);
                        messageLength++;
                    }
                    ((Integer) CallDispatcher.invoke(794379, tag, new String(messageChars, 0, messageLength))).intValue();
                    RMLocation location = null;
                    try {
                        RMSDK_JNI.checkThread();
                        location = new RMLocation(hitTestNative(this.mNativeHandle, x, y, pageNumber));
                        // On failure result stays null and a separately built message goes to
                        // CallDispatcher.invoke.
                        result = location.getBookmark();
                    } catch (Exception e) {
                        short failureKey = (short) (KeySource.value() ^ 0xffff9e6a);
                        int[] failureChars = new int["".length()];
                        CodePointIterator failureIt = new CodePointIterator("");
                        int failureLength = 0;
                        while (failureIt.hasNext()) {
                            int codePoint = failureIt.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            // Failure-message characters are lowered by twice the key plus their
                            // position.
                            failureChars[failureLength] = cipher.fromValue(cipher.toValue(codePoint) - (failureKey + failureKey + failureLength));
                            failureLength++;
                        }
                        String failureMessage = new String(failureChars, 0, failureLength);
                        ((Integer) CallDispatcher.invoke(794379, tag, failureMessage)).intValue();
                    } finally {
                        if (location != null) {
                            location.release();
                        }
                    }
                    break;
                }
                case 44:
                    // True only for a PDF shown in REFLOWED mode; both getters re-enter the
                    // dispatcher.
                    result = getMimeType() == MimeType.PDF && getPageMode() == PageMode.REFLOWED;
                    break;
                case 45:
                    // True for a PDF in any mode other than REFLOWED, so at most one of the two
                    // PDF-mode checks is true for a given state.
                    result = getMimeType().equals(MimeType.PDF) && getPageMode() != PageMode.REFLOWED;
                    break;
                case 46:
                    RMSDK_JNI.checkThread();
                    // The native direction integer goes through setPageDirection, which reaches
                    // the direction-mapping case below.
                    setPageDirection(getPageProgressionDirectionNative(this.mNativeHandle));
                    break;
                case 47:
                    RMSDK_JNI.checkThread();
                    result = isFirstScreenNative(this.mNativeHandle);
                    break;
                case 48:
                    RMSDK_JNI.checkThread();
                    result = isLastScreenNative(this.mNativeHandle);
                    break;
                case 49:
                    result = mLoaded;
                    break;
                case 50:
                    result = mPasswordProtected;
                    break;
                case 51:
                    result = mHasRenderer;
                    break;
                case 52:
                    result = mSearchAllowed;
                    break;
                case 53: {
                    String locationBookmark = (String) arguments[0];
                    // Null or empty bookmarks are skipped, so no jump happens and nothing is
                    // thrown.
                    if (locationBookmark != null && locationBookmark.length() != 0) {
                        RMSDK_JNI.checkThread();
                        jumpToLocationNative(mNativeHandle, locationBookmark);
                    }
                    break;
                }
                case 54: {
                    int pageNumber = (Integer) arguments[0];
                    RMSDK_JNI.checkThread();
                    // The int page number is widened to double for the native call.
                    jumpToPageNative(mNativeHandle, pageNumber);
                    break;
                }
                case 55:
                    // Prevents a second native load once the load result has set mLoaded to true.
                    if (!mLoaded) {
                        RMSDK_JNI.checkThread();
                        loadNative(mNativeHandle);
                    }
                    break;
                case 56:
                    RMSDK_JNI.checkThread();
                    result = nextScreenNative(mNativeHandle);
                    break;
                case 57:
                    RMSDK_JNI.checkThread();
                    result = prevScreenNative(mNativeHandle);
                    break;
                case 58: {
                    String errorMessage = (String) arguments[0];
                    // Creates the vector lazily, because the no-arg constructor leaves it null.
                    if (mDocumentProcessErrors == null) {
                        mDocumentProcessErrors = new Vector<String>();
                    }
                    // Errors containing a decoded substring are dropped; all others are appended
                    // in arrival order, duplicates included.
                    if (!errorMessage.contains(TextDecoder.decode("", (short) (KeySource.value() ^ 0xffff95ac)))) {
                        mDocumentProcessErrors.add(errorMessage);
                    }
                    break;
                }
                case 59:
                    // Replaces any earlier callbacks object, and null turns notifications off.
                    mCallbacks = (RMBookCallbacks) arguments[0];
                    break;
                case 60: {
                    String text = (String) arguments[0];
                    String bookmark = (String) arguments[1];
                    int pagesToSearch = (Integer) arguments[2];
                    String direction = (String) arguments[3];
                    RMSDK_JNI.checkThread();
                    // The native search receives text, start bookmark, page limit and direction
                    // string unchanged.
                    result = searchNative(mNativeHandle, text, bookmark, pagesToSearch, direction);
                    break;
                }
                case 62: {
                    CssMediaType cssMediaType = (CssMediaType) arguments[0];
                    RMSDK_JNI.checkThread();
                    // The media type reaches native code as its toString() form.
                    setCSSMediaTypeNative(mNativeHandle, cssMediaType.toString());
                    break;
                }
                case 63: {
                    String creator = (String) arguments[0];
                    // Unlike the other metadata setters, null here stores "" instead of leaving
                    // the old value.
                    mCreator = (creator != null ? creator : "");
                    break;
                }
                case 64: {
                    String description = (String) arguments[0];
                    // A null description leaves the previous value, which may still be null.
                    if (description != null) {
                        mDescription = description;
                    }
                    break;
                }
                case 65: {
                    float dpi = (Float) arguments[0];
                    RMSDK_JNI.checkThread();
                    // The native DPI is set before the field, so a throw from the native call
                    // leaves mDpi unchanged.
                    setDpiNative(mNativeHandle, dpi);
                    mDpi = dpi;
                    break;
                }
                case 66: {
                    double fontSize = (Double) arguments[0];
                    RMSDK_JNI.checkThread();
                    // Only the native side keeps the font size.
                    setFontSizeNative(mNativeHandle, fontSize);
                    break;
                }
                case 67: {
                    String format = (String) arguments[0];
                    if (format != null) {
                        mFormat = format;
                    }
                    break;
                }
                case 68: {
                    String identifier = (String) arguments[0];
                    // A null identifier leaves the previous value.
                    if (identifier != null)
                        mIdentifier = identifier;
                    break;
                }
                case 69: {
                    String language = (String) arguments[0];
                    if (language != null) {
                        mLanguage = language;
                    }
                    break;
                }
                case 70: {
                    double topPct = (Double) arguments[0];
                    double bottomPct = (Double) arguments[1];
                    double leftPct = (Double) arguments[2];
                    double rightPct = (Double) arguments[3];
                    RMSDK_JNI.checkThread();
                    // Values go to native code in top, bottom, left, right order as received.
                    setMarginsNative(mNativeHandle, topPct, bottomPct, leftPct, rightPct);
                    break;
                }
                case 71:
                    // A null argument is stored as NONE so later comparisons never see a null
                    // type.
                    mMimeType = ((MimeType) arguments[0] == null ? 
                                MimeType.NONE : 
                                (MimeType) arguments[0]);
                    break;
                case 72: {
                    Matrix matrix = (Matrix) arguments[0];
                    RMSDK_JNI.checkThread();
                    float[] values = new float[9];
                    // getValues fills the Android matrix row by row: entries 0, 1, 2 are the first
                    // row and 3, 4, 5 the second.
                    matrix.getValues(values);
                    // Entries 0, 3, 1, 4, 2, 5 are the a..f order the native side uses, the
                    // reverse of the mapping in the matrix-read case.
                    setNavigationMatrixNative(mNativeHandle, values[0], values[3], values[1], values[4], values[2], values[5]);
                    break;
                }
                case 73:
                    // The field is written before the native call, so it holds the new mode even
                    // if the native call throws.
                    mPageMode = (PageMode) arguments[0];
                    RMSDK_JNI.checkThread();
                    setPagingModeNative(mNativeHandle, (Integer) PageMode.dispatch(202491, mPageMode));
                    break;
                case 74: {
                    boolean display = (Boolean) arguments[0];
                    RMSDK_JNI.checkThread();
                    setPageNumberDisplayNative(mNativeHandle, display);
                    break;
                }
                case 75: {
                    String pwd = (String) arguments[0];
                    // A null password is ignored and nothing is sent to native code.
                    if (pwd != null) {
                        RMSDK_JNI.checkThread();
                        setDocumentPasswordNative(mNativeHandle, pwd);
                    }
                    break;
                }
                case 76: {
                    String publisher = (String) arguments[0];
                    // A null publisher leaves the previous value.
                    if (publisher != null) {
                        mPublisher = publisher;
                    }
                    break;
                }
                case 77: {
                    double width = (Double) arguments[0];
                    double height = (Double) arguments[1];
                    RMSDK_JNI.checkThread();
                    // Width and height go to native code unchanged.
                    setRendererViewportNative(mNativeHandle, width, height);
                    break;
                }
                case 78:
                    // The flag is stored first; true calls allowSearchNative and false calls
                    // cancelSearchNative, each after checkThread.
                    mSearchAllowed = (Boolean) arguments[0];
                    if (mSearchAllowed) {
                        RMSDK_JNI.checkThread();
                        allowSearchNative(mNativeHandle);
                        break;
                    }
                    RMSDK_JNI.checkThread();
                    cancelSearchNative(mNativeHandle);
                    break;
                case 79: {
                    String title = (String) arguments[0];
                    // Null titles become "" so replaceAll and length checks below can't throw on
                    // null.
                    if (title == null) {
                        title = "";
                    }
                    short key = (short) (KeySource.value() ^ 0xffffb079);
                    int[] chars = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int length = 0;
                    while (it.hasNext()) {
                        int codePoint = it.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        // Pattern characters are raised by key plus their position.
                        chars[length] = cipher.fromValue(key + length + cipher.toValue(codePoint));
                        length++;
                    }
                    // replaceAll reads its first argument as a regular expression, and both
                    // strippedTitle and mTitle receive the stripped text.
                    String strippedTitle = mTitle = title.replaceAll(new String(chars, 0, length), "");

                    // Limit the title to the length given in the resources.
                    int MAX_TITLE_LENGTH = Integer.parseInt(RMSDK_JNI.getContext().getString(ResourceIds.MAX_TITLE_LENGTH));
                    // Integer.parseInt throws on a non-numeric resource, which reaches the outer
                    // catch. With a limit of 50, an 80-character stripped title keeps its first 50
                    // characters.
                    if (mTitle.length() > MAX_TITLE_LENGTH){
                        mTitle = strippedTitle.substring(0,MAX_TITLE_LENGTH);
                    }
                    break;
                }
                case 118: {
                    boolean loaded = (Boolean) arguments[0];
                    Vector loadingErrors = (Vector) arguments[1];
                    // mLoaded takes the native result directly, so a failed load leaves it false
                    // and the load case will try again.
                    mLoaded = loaded;
                    // The collected processing errors are taken out and replaced with an empty
                    // vector, so errors from a later load are not mixed with these.
                    Vector<String> processErrors = this.mDocumentProcessErrors;
                    this.mDocumentProcessErrors = new Vector<String>();
                    if (this.mCallbacks != null) {
                        // Success needs loaded true and both error lists null or empty. For
                        // example, loaded true, no loading errors and one processing error gives
                        // false.
                        boolean success = loaded && (loadingErrors == null || loadingErrors.isEmpty())
                                && (processErrors == null || processErrors.isEmpty());
                        // Callbacks receive the success flag and both error lists; without
                        // registered callbacks the errors are discarded when the vector is
                        // swapped.
                        this.mCallbacks.dispatch(1436358, success, loadingErrors, processErrors);
                    }
                    break;
                }
                case 121: {
                    // The field is copied to a local first, so the null check and the call use the
                    // same object.
                    RMBookCallbacks callbacks = this.mCallbacks;
                    if (callbacks != null) {
                        callbacks.dispatch(738812);
                    }
                    break;
                }
                case 128: {
                    int pageProgressionDirection = (Integer) arguments[0];

                    if (pageProgressionDirection == 2) { // 2 == right to left
                        mPageDirection = PageDirection.RIGHT_TO_LEFT;
                        break;
                    }
                    if (pageProgressionDirection == 1) { // 1 == left to right
                        mPageDirection = PageDirection.LEFT_TO_RIGHT;
                        break;
                    }
                    // Values other than 1 and 2 fall through to a language check, where two
                    // decoded language strings select right-to-left.
                    if (getLanguage() != null) {
                        if (getLanguage().contentEquals(DoubleKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x28cd), (short) (KeySeed.value() ^ 0x2657)))) {
                            mPageDirection = PageDirection.RIGHT_TO_LEFT;
                            break;
                        }
                        String language = getLanguage();
                        short key = (short) (KeyMask.value() ^ 0x2ca4);
                        short offset = (short) (KeyMask.value() ^ 0x54e0);
                        int[] chars = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int length = 0;
                        while (it.hasNext()) {
                            int codePoint = it.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            // Characters are shifted by key plus position minus offset.
                            chars[length] = cipher.fromValue(key + length + cipher.toValue(codePoint) - offset);
                            length++;
                        }
                        if (language.contentEquals(new String(chars, 0, length))) {
                            mPageDirection = PageDirection.RIGHT_TO_LEFT;
                            break;
                        }
                    }
                    // Reached when neither number nor language picked right-to-left, so a value of
                    // 0 with any other language gives left-to-right.
                    mPageDirection = PageDirection.LEFT_TO_RIGHT;
                    break;
                }
                case 132: {
                    // Releases the cached table-of-contents root before closing, then calls
                    // close(), which re-enters the dispatcher.
                    RMTocItem tocRoot = mTocRoot;
                    if (tocRoot != null) {
                        tocRoot.release();
                    }
                    close();
                    break;
                }
                default:
                    // Ids that reduce to no case return null directly, skipping the shared return.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement is there only so Java accepts that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Type erasure removes the cast at run time, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
