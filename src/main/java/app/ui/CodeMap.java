/*
 * Holds one static map, filled at class load, from a computed string key to
 * DependencyHolder2.phoneNumberLayout.
 */
package app.ui;

import java.util.HashMap;

public abstract class CodeMap {

    public static final HashMap codes;

    static {
        HashMap<String, Integer> hashMap = new HashMap<>(1);
        codes = hashMap;
        Integer layout = DependencyHolder2.phoneNumberLayout;
        hashMap.put(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x44e4)), layout);
    }
}
