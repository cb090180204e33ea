/*
 * Holds static cache settings and one shared weak reference; both constructors leave them
 * unchanged.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakCacheHolder {
    public static int capacity = 24;
    public static WeakReference reference;
    public static int threshold = 12;
    public static byte state = 1;

    public WeakCacheHolder() {
    }

    public WeakCacheHolder(Marker marker) {
        this();
    }
}
