/*
 * Holds a static map filled once at class load. Its single entry maps a string from
 * StringDecoder7, built from two seed-derived shorts, to RegistrationTermsConfig.layoutId.
 */
package app.ui;

import java.util.HashMap;

public abstract class ResourceMap {
    /**
     * An initial capacity of 1 fits the single entry; the map is a plain HashMap shared through a
     * public static field.
     */
    public static final java.util.HashMap entries = new java.util.HashMap<>(1);

    static {
        final Integer k = RegistrationTermsConfig.layoutId;
        entries.put(StringDecoder7.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8679),
                (short) (SeedTable.initCount() ^ 0xfffffefa)), k);
    }
}
