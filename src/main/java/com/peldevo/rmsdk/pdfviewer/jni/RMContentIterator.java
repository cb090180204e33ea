package com.peldevo.rmsdk.pdfviewer.jni;

import android.text.TextUtils;

import tt.StringDecoder;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.StringDecoder2;
import tt.StringDecoder5;
import tt.StringDecoder6;
import tt.CharCipher;
import tt.StringDecoder7;
import tt.ConstantProvider2;
import tt.StringDecoder4;
import tt.ConstantProvider3;
import tt.StringDecoder8;
import tt.CallDispatcher;
import tt.ConstantProvider4;

/**
 * Helper class to iterate over text content.
 */
public class RMContentIterator {

    /** Pointer to the native object. **/
    public long mHandle = 0;

    /*
     * JNI - native calls
     */

    private native void releaseNative(long handle);

    private native RMLocation getCurrentLocationNative(long handle);

    private native String nextNative(long handle, int characterCount);

    private native String previousNative(long handle, int characterCount);

    /**
     * Constructor.
     *
     * @param handle The handle of the native object.
     */
    public RMContentIterator(final long handle) throws IllegalArgumentException {

        if (handle != 0){
            mHandle = handle;
        }else{
            short key = (short) (ConstantProvider3.get() ^ 0x333c);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                codePoints[index] = cipher.charAt(cipher.indexOf(codePoint) - (key + key + key + index));
                index++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        }
    }

    /**
     * Release this content iterator.
     * <p>
     * Use this method if a content iterator is no longer needed.
     * </p>
     */
    public void release() {
        RMSDK_JNI.checkThread();
        releaseNative(mHandle);
    }

    /**
     * Get the location of the current character in the current iteration.
     *
     * @return The location object.
     */
    public RMLocation getCurrentLocation() {
        RMSDK_JNI.checkThread();
        RMLocation retval = getCurrentLocationNative(mHandle);
        return retval;
    }

    /**
     * Get the text for the next character in the current iteration.
     *
     * @param flags An OR'd value set of RMContentIteratorFlags defining how to treat the text
     *
     * @return A string representing the next character in the current iteration.
     */
    public String next(final int flags) {
        RMSDK_JNI.checkThread();
        String retval = nextNative(mHandle, flags);
        return retval;
    }

    /**
     * Get the text for the next (n) characters in the current iteration.
     *
     * @param characterCount The number of characters to include going forward.
     *
     * @return A string with the next n characters in the current iteration.
     */
    public String getNextNCharsAndCollapseWhitespace(final int characterCount) {
        short tagKey = (short) (ConstantProvider3.get() ^ 0x382a);
        int[] tagCodePoints = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagIndex = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            tagCodePoints[tagIndex] = cipher.charAt(tagKey + tagKey + tagIndex + cipher.indexOf(codePoint));
            tagIndex++;
        }
        final String tag = new String(tagCodePoints, 0, tagIndex);
        ((Integer) CallDispatcher.call(794379, tag,
                StringDecoder5.decode("", (short) (ConstantProvider3.get() ^ 0x1fc2)))).intValue();

        //
        // Collect up to characterCount tokens. After a token that matches the
        // pattern, the following tokens that also match it are skipped.
        //
        StringBuilder myQuery = new StringBuilder();
        String token = next(RMContentIteratorFlags.DEFAULT);
        String nextToken = token;

        for (int i = 0; i < characterCount; i++) {
            String pattern = StringDecoder2.decode("", (short) (ConstantProvider3.get() ^ 0x3142),
                    (short) (ConstantProvider3.get() ^ 0x7d6c));
            if (token.matches(pattern)) {
                while (nextToken != null && nextToken.matches(pattern)) {
                    nextToken = next(RMContentIteratorFlags.DEFAULT);
                }
            }
            token = nextToken;
            if (TextUtils.isEmpty(token)) {
                break;
            }
            myQuery.append(token);
            nextToken = next(RMContentIteratorFlags.DEFAULT);
        }

        ((Integer) CallDispatcher.call(794379, tag,
                StringDecoder4.decode("", (short) (ConstantProvider.get() ^ 0x552c),
                (short) (ConstantProvider.get() ^ 0x5b49)))).intValue();

        String queryString = myQuery.toString();

        short patternKey = (short) (ConstantProvider3.get() ^ 0x5419);
        short patternOffset = (short) (ConstantProvider3.get() ^ 0x5c95);
        int[] patternCodePoints = new int["".length()];
        CodePointIterator patternIterator = new CodePointIterator("");
        int patternIndex = 0;
        while (patternIterator.hasNext()) {
            int codePoint = patternIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            patternCodePoints[patternIndex] = cipher.charAt(cipher.indexOf(codePoint) - (patternKey + patternIndex) + patternOffset);
            patternIndex++;
        }
        String replacePattern = new String(patternCodePoints, 0, patternIndex);

        short replacementKey = (short) (ConstantProvider4.get() ^ 0xffffd867);
        short replacementOffset = (short) (ConstantProvider4.get() ^ 0xffff8949);
        int[] replacementCodePoints = new int["".length()];
        CodePointIterator replacementIterator = new CodePointIterator("");
        int replacementIndex = 0;
        while (replacementIterator.hasNext()) {
            int codePoint = replacementIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            replacementCodePoints[replacementIndex] = cipher.charAt(replacementKey + replacementIndex + cipher.indexOf(codePoint) - replacementOffset);
            replacementIndex++;
        }

        queryString = queryString.replaceAll(replacePattern, new String(replacementCodePoints, 0, replacementIndex));

        return queryString;
    }

    /**
     * Get the text for the previous character in the current iteration.
     *
     * @param flags An OR'd value set of RMContentIteratorFlags defining how to treat the text
     *
     * @return A string representing the previous character in the current iteration.
     */
    public String previous(final int flags) {
        RMSDK_JNI.checkThread();
        String retval = previousNative(mHandle, flags);
        return retval;
    }

    /**
     * Get the text for the previous (n) characters in the current iteration.
     *
     * @param characterCount The number of characters to include going backwards.
     *
     * @return A string with the previous n characters in the current iteration.
     */
    public String getPreviousNCharsAndCollapseWhitespace(final int characterCount) {
        final String tag = StringDecoder8.decode("", (short) (ConstantProvider.get() ^ 0x60da));
        short messageKey = (short) (ConstantProvider2.get() ^ 0xc34);
        int[] messageCodePoints = new int["".length()];
        CodePointIterator messageIterator = new CodePointIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            messageCodePoints[messageIndex] = cipher.charAt(cipher.indexOf(codePoint) - (messageKey + messageIndex));
            messageIndex++;
        }
        ((Integer) CallDispatcher.call(794379, tag, new String(messageCodePoints, 0, messageIndex))).intValue();

        //
        // Collect up to characterCount tokens going backwards. After a token
        // that matches the pattern, the preceding tokens that also match it
        // are skipped.
        //
        StringBuilder myQuery = new StringBuilder();
        String prevToken =  previous(RMContentIteratorFlags.DEFAULT);
        String token = null;

        for (int i = 0; i < characterCount; i++) {
            if (token != null) {
                String pattern = StringDecoder6.decode("", (short) (ConstantProvider3.get() ^ 0x4a82));
                if (token.matches(pattern)) {
                    while (prevToken != null && prevToken.matches(pattern)) {
                        prevToken = previous(RMContentIteratorFlags.DEFAULT);
                    }
                }
            }
            token = prevToken;
            if (TextUtils.isEmpty(token)) {
                break;
            }
            myQuery.insert(0, token);
            prevToken = previous(RMContentIteratorFlags.DEFAULT);
        }

        ((Integer) CallDispatcher.call(794379, tag,
                StringDecoder.decode("", (short) (ConstantProvider3.get() ^ 0x646b)))).intValue();

        String queryString = myQuery.toString();

        queryString = queryString.replaceAll(StringDecoder7.decode("", (short) (ConstantProvider3.get() ^ 0x552f)),
                StringDecoder5.decode("", (short) (ConstantProvider3.get() ^ 0x5431)));
        queryString = queryString.replaceAll(StringDecoder2.decode("", (short) (ConstantProvider4.get() ^ 0xffffc708),
                (short) (ConstantProvider4.get() ^ 0xffffc0c6)), "");

        return queryString;
    }

    /**
     * Runs the operation selected by the given selector.
     */
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                result = getCurrentLocation();
                break;
            case 2:
                result = getNextNCharsAndCollapseWhitespace((Integer) args[0]);
                break;
            case 3:
                result = getPreviousNCharsAndCollapseWhitespace((Integer) args[0]);
                break;
            case 4:
                result = next((Integer) args[0]);
                break;
            case 5:
                result = previous((Integer) args[0]);
                break;
            case 6:
                release();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
} // end class RMContentIterator
