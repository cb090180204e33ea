package com.peldevo.rmsdk.pdfviewer.jni;

import tt.StringDecoder;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.StringDecoder2;
import tt.StringDecoder6;
import tt.StringDecoder9;
import tt.CharCipher;
import tt.StringDecoder10;
import tt.StringDecoder3;
import tt.StringDecoder7;
import tt.ConstantProvider2;
import tt.StringDecoder4;
import tt.ConstantProvider3;
import tt.StringDecoder8;
import tt.CallDispatcher;
import tt.ConstantProvider4;

/**
 * Location backed by a native object, with a page position and a bookmark.
 */
public class RMLocation implements Comparable {

    /** Pointer to a native object. **/
    public long mHandle = 0;
    public double mPagePosition = -1;
    public String mBookmark = null;

    public static final String TAG = StringDecoder10.decode("", (short) (ConstantProvider4.get() ^ 0xffff90fb),
            (short) (ConstantProvider4.get() ^ 0xffff8f4d));

    /*
     * JNI Native calls
     */

    private native void releaseNative(long handle);

    private native double getPagePositionNative(long handle);

    private native String getBookmarkNative(long handle);

    private native int compareNative(long handle, long handle2);

    /**
     * Constructor.
     *
     * @param handle The handle of the native location object.
     */
    public RMLocation(final long handle) throws Exception {
        ((Integer) CallDispatcher.call(794379,
                StringDecoder3.decode("", (short) (ConstantProvider2.get() ^ 0x317f), (short) (ConstantProvider2.get() ^ 0xaf4)),
                StringDecoder8.decode("", (short) (ConstantProvider4.get() ^ 0xffffa007)))).intValue();

        if (handle == 0) {
            throw new Exception(StringDecoder9.decode("", (short) (ConstantProvider3.get() ^ 0x23b5)));
        }

        mHandle = handle;
    }

    /**
     * Release this location object.
     */
    public void release() {
        ((Integer) CallDispatcher.call(794379,
                StringDecoder9.decode("", (short) (ConstantProvider3.get() ^ 0x2203)),
                StringDecoder6.decode("", (short) (ConstantProvider2.get() ^ 0x11ed)))).intValue();

        RMSDK_JNI.checkThread();

        if (mHandle != 0) {
            releaseNative(mHandle);
        }
        mHandle = 0;
    }

    /**
     * Get the bookmark for the location.
     *
     * @return The bookmark.
     */
    public String getBookmark() {
        short tagKey = (short) (ConstantProvider3.get() ^ 0x217a);
        int[] tagCodePoints = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagIndex = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            tagCodePoints[tagIndex] = cipher.charAt(tagKey + tagKey + tagKey + tagIndex + cipher.indexOf(codePoint));
            tagIndex++;
        }
        ((Integer) CallDispatcher.call(794379, new String(tagCodePoints, 0, tagIndex),
                StringDecoder2.decode("", (short) (ConstantProvider2.get() ^ 0x1172),
                (short) (ConstantProvider2.get() ^ 0x3d54)))).intValue();

        if (mBookmark == null && mHandle != 0) {
            RMSDK_JNI.checkThread();
            mBookmark = getBookmarkNative(mHandle);
        }

        return mBookmark;
    }

    /**
     * Get the page position.
     *
     * @returns the page position of this location.
     */
    public double getPagePosition() {
        short tagKey = (short) (ConstantProvider2.get() ^ 0x2686);
        short tagOffset = (short) (ConstantProvider2.get() ^ 0x2b44);
        int[] tagCodePoints = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagIndex = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            tagCodePoints[tagIndex] = cipher.charAt(tagKey + tagIndex + cipher.indexOf(codePoint) - tagOffset);
            tagIndex++;
        }
        String tag = new String(tagCodePoints, 0, tagIndex);

        short messageKey = (short) (ConstantProvider4.get() ^ 0xfffff7cb);
        int[] messageCodePoints = new int["".length()];
        CodePointIterator messageIterator = new CodePointIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            messageCodePoints[messageIndex] = cipher.charAt(cipher.indexOf(codePoint) - (messageKey + messageKey + messageIndex));
            messageIndex++;
        }
        ((Integer) CallDispatcher.call(794379, tag, new String(messageCodePoints, 0, messageIndex))).intValue();

        if (mPagePosition == -1 && mHandle != 0) {
            RMSDK_JNI.checkThread();
            mPagePosition = getPagePositionNative(mHandle);
        }

        return mPagePosition;
    }

    /**
    * Compare two locations. This method enables locations to be sorted.
    *
    * @param other the other RMLocation
    *
    * @return -1, 0, or 1 as the location is less than, equal to or greater than
    * the other location.
    *
    * @throws RuntimeException if the locations cannot be compared.
    */
    public int compareTo(RMLocation other) throws RuntimeException {
        short tagKey = (short) (ConstantProvider2.get() ^ 0x3cf9);
        int[] tagCodePoints = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagIndex = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            tagCodePoints[tagIndex] = cipher.charAt(tagKey + tagIndex + cipher.indexOf(codePoint));
            tagIndex++;
        }
        final String tag = new String(tagCodePoints, 0, tagIndex);
        ((Integer) CallDispatcher.call(794379, tag,
                StringDecoder.decode("", (short) (ConstantProvider2.get() ^ 0x288d)))).intValue();

        int retVal = -2;
        if (mHandle != 0 && other.getHandle() != 0) {
            RMSDK_JNI.checkThread();
            retVal = compareNative(mHandle, other.getHandle());
        }

        if (retVal < -1 || retVal > 1) {
            String errMsg = StringDecoder7.decode("", (short) (ConstantProvider2.get() ^ 0x1827));
            ((Integer) CallDispatcher.call(794379, tag, errMsg)).intValue();
            throw new RuntimeException(errMsg);
        } else {
            return retVal;
        }
    }

    /**
     * Compare this object with the specified object for order.
     *
     * @param obj the Object to be compared.
     *
     * @return -1, 0, or 1 as this object is less than, equal to, or greater than the specified
     * object.
     *
     * @throws ClassCastException if the specified object's type prevents it from being compared to
     * this Object.
     */
    @Override
    public int compareTo(Object obj) {
        return this.compareTo((RMLocation) obj);
    }

    /**
     * Get the handle for the location object.
     *
     * @return The handle of the location object.
     */
    public long getHandle() {
        ((Integer) CallDispatcher.call(794379,
                StringDecoder4.decode("", (short) (ConstantProvider.get() ^ 0x5221), (short) (ConstantProvider.get() ^ 0x392f)),
                StringDecoder10.decode("", (short) (ConstantProvider.get() ^ 0x22c5),
                (short) (ConstantProvider.get() ^ 0x612c)))).intValue();
        return mHandle;
    }

    /**
     * Runs the operation selected by the given selector.
     */
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                result = compareTo((RMLocation) args[0]);
                break;
            case 2:
                result = getBookmark();
                break;
            case 3:
                result = getHandle();
                break;
            case 4:
                result = getPagePosition();
                break;
            case 5:
                release();
                break;
            case 7239:
                result = compareTo((RMLocation) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
