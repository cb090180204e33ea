/*
 * Static helper that encodes a string with a charset named at run time and tests, through
 * ProductRowView.regionMatches, whether those bytes equal a region of a byte array.
 */
package app.ui;

import java.io.UnsupportedEncodingException;

public final class Utf8Matcher {
    public static Object dispatchImpl(int idx, Object... argsOfDispatch) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String text = (String) argsOfDispatch[0];
                byte[] data = (byte[]) argsOfDispatch[1];
                int offset = (Integer) argsOfDispatch[2];
                int length = (Integer) argsOfDispatch[3];
                String bytes = ApiCheck.decodeText("", (short) (0x2583 ^ KeyMixer.secureNextInt()));
                byte[] encoded;
                try {
                    encoded = text.getBytes(bytes);
                } catch (UnsupportedEncodingException e) {
                    // An unknown charset name is rethrown unchecked, so callers need no checked
                    // exception handling.
                    throw new RuntimeException(e);
                }

                int encodedLength = encoded.length;
                // The whole encoding, from 0 to its length, is compared with data from offset for
                // length bytes, and the result comes back boxed as an Object.
                return ((Boolean) ProductRowView.regionMatches(1004920, encoded, 0, encodedLength, data, offset, length, false)).booleanValue();
            }
        }
        return null;
    }

    public Utf8Matcher() {
    }

    public Utf8Matcher(EmptyStub4 marker) {
        this();
    }
}
