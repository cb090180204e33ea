/*
 * Checked exception for camera failures. The constructor passes the message to Exception, then
 * builds a second string one code point at a time and hands both strings to
 * RuntimeDispatcher.call.
 */
package com.ixsafen.android.sdk.capture.ui.camera.face;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider2;
import tt.RuntimeDispatcher;

public final class UnknownCameraException
extends Exception {
    public UnknownCameraException(String message) {
        super(message);
        short base = (short)(ConstantProvider2.value() ^ 0x5B72);
        short offset = (short)(ConstantProvider2.value() ^ 0x2B82);
        int[] codePoints = new int["".length()];
        CodePointIterator codePointIterator = new CodePointIterator("");
        int index = 0;
        while (codePointIterator.hasNext()) {
            int codePoint = codePointIterator.next();
            CharCipher charCipher = CharCipher.forCodePoint(codePoint);
            // Each output code point is shifted by base plus its index, minus offset, so the same
            // input character maps differently at different positions.
            codePoints[index] = charCipher.encode(base + index + charCipher.decode(codePoint) - offset);
            ++index;
        }
        RuntimeDispatcher.call(591897, message, new String(codePoints, 0, index));
    }
}
