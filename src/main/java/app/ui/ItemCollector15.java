/*
 * Reads a list of Account2 entries from a map under a decoded string key and returns a new list
 * holding the ResponseItem that each entry returns from its dispatch, in the same order. The
 * constructor that takes a marker only delegates to the no-argument one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Collects the items stored under an encoded key of a map into a new list.
 */
public final class ItemCollector15 {

    public ItemCollector15() {}

    public ItemCollector15(ConstructorMarker marker) {
        this();
    }

    public static Object collectItems(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:
                Map map = (Map) objects[0];
                List arrayList = new ArrayList<>();
                // Decode the map key.
                short key = (short) (KeySeed.value() ^ 0x74a6);
                // Decodes the key by subtracting three times the key plus the position from each
                // code point.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                    n++;
                }
                // The lookup result is iterated directly, so the map must hold a list under this
                // key; a missing key gives null and the loop throws.
                for (Account2 loanListInquiryWS : (List<Account2>) map.get(new String(codes, 0, n))) {
                    arrayList.add((ResponseItem) loanListInquiryWS.dispatch(983072));
                }
                return arrayList;
            default: return null;
        }
    }
}
