/*
 * Builds at class load a static one-entry map from a runtime-decoded string key to the main layout
 * resource id.
 */
package app.ui;

import java.util.HashMap;

public abstract class IconRegistry {
    public static final HashMap iconMap;

    static {
        HashMap hashMap = new HashMap<>(1);
        iconMap = hashMap;
        Integer layoutId = ResIds.layoutMain;
        short key = (short) (RandomSource4.nextInt() ^ 0xffffdd04);
        hashMap.put(StringDecoder9.decode("", key, (short) (RandomSource4.nextInt() ^ 0xffff9f99)), layoutId);
    }
}
