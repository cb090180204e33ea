/*
 * Reads a string value from an Android Bundle through a static, code-selected dispatcher. A null
 * Bundle yields an empty string. Otherwise the lookup key is built at call time, character by
 * character, rather than held as a literal.
 */
package app.ui;

import android.os.Bundle;

public final class BundleReader3 {
    public BundleReader3() {
    }

    public static Object readString(int code, Object... args) {
        // The case comes from the remainder of code modulo a value mixed from
        // SecureRandoms.secureNextInt(); any other remainder returns null.
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 3: {
                Bundle bundle = (Bundle) args[0];
                String value;
                if (bundle != null) {
                    short s1 = (short) (SaltSource.secureNextInt() ^ 0xfffffbb8);
                    short s2 = (short) (SaltSource.secureNextInt() ^ 0xffffa7f5);
                    // Builds the lookup key: each cursor character is mapped through its
                    // CharMapper after shifting its offset by s1, s2 and its position n.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(s1 + n + mapper.offset(c) + s2);
                        n++;
                    }
                    // Bundle.get returns Object, so the cast throws ClassCastException if the
                    // value stored under that key is not a String.
                    value = (String) bundle.get(new String(codes, 0, n));
                } else {
                    value = "";
                }
                return value;
            }
            default:
                return null;
        }
    }

    public BundleReader3(EmptyStub4 marker) {
        this();
    }
}
