/*
 * Reads a ContactRecord out of a Bundle under a key decoded at call time. The static readBundle is
 * the entry point and needs no instance.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleReader2 {

    public BundleReader2() {}

    public static Object readBundle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                BaseBundle bundle = (Bundle) objArr[0];
                // A null bundle yields null without decoding the key.
                if (bundle != null) {
                    short k1 = (short) (KeyMixer.secureNextInt() ^ 0x228);
                    short k2 = (short) (KeyMixer.secureNextInt() ^ 0x32de);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Each code point is shifted up by k1 plus its index plus k2.
                        codes[n] = codec.fromValue(k1 + n + codec.toValue(cp) + k2);
                        n++;
                    }
                    // A missing key makes Bundle.get return null. A stored value of another type
                    // throws ClassCastException at this cast.
                    return (ContactRecord) bundle.get(new String(codes, 0, n));
                }
                return null;
        }
    }

    /**
     * The InstanceMarker argument is ignored and only selects this overload.
     */
    public BundleReader2(InstanceMarker marker) {
        this();
    }
}
