/*
 * Defines a Throwable subclass whose message is built by decodeMessage each time an instance is
 * constructed.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider2;

/**
 * It extends Throwable directly, not Exception, so catch (Exception e) blocks do not catch it.
 */
public final class UnsupportedSuggestedCountryException extends Throwable {
    public UnsupportedSuggestedCountryException() {
        super(decodeMessage());
    }

    /**
     * Builds the message one code point at a time, shifting each by twice the key plus its
     * position.
     */
    private static String decodeMessage() {
        short key = (short) (ConstantProvider2.get() ^ 0x391a);
        int[] decoded = new int[""
                .length()];
        CodePointIterator source = new CodePointIterator("");
        int length = 0;
        while (source.hasNext()) {
            int codePoint = source.next();
            CharCipher cipher = CharCipher.of(codePoint);
            decoded[length] = cipher.fromOffset(key + key + length + cipher.toOffset(codePoint));
            length++;
        }
        return new String(decoded, 0, length);
    }
}
