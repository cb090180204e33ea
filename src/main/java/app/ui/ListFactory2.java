/*
 * Wraps one string in a single-element array and returns whatever ProcessRunner.execWithTimeout
 * yields for it. The second argument is a long taken from KeyProvider3.longSeed() XOR a constant.
 */
package app.ui;

import java.util.ArrayList;

public final class ListFactory2 {
    public ListFactory2() {
    }

    public ListFactory2(DefaultsMarker marker) {
        this();
    }

    public static ArrayList split(String text) {
        String[] parts = new String[1];
        parts[0] = text;
        ArrayList result = ProcessRunner.execWithTimeout(parts, KeyProvider3.longSeed() ^ 0x12334E4B73018E5L);
        return result;
    }
}
