/*
 * Holds a group of bitmaps with their names and shared dimensions, plus a random identifier and a
 * TimeStamp made at construction. Equality looks only at the name arrays, compared in order
 * through the selector-routed compareNames.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.UUID;

public class ImageBundle {
    public final int width;
    public final int height;
    /**
     * Set to 4 for every instance; the constructor takes no channel count.
     */
    public final int channelCount;
    public final Bitmap[] bitmaps;
    public final String[] names;
    public final String uuid;
    public final TimeStamp cache;

    public ImageBundle(Bitmap[] bitmaps, String[] names, int width, int height) {
        // Each instance gets a fresh random UUID, so two bundles with equal names still carry
        // different ids; equals ignores this field.
        this.uuid = UUID.randomUUID().toString();
        channelCount = 4;
        this.bitmaps = bitmaps;
        this.width = width;
        this.height = height;
        this.cache = new TimeStamp();
        this.names = names;
    }

    private Object compareNames(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            default -> {
                return null;
            }
            case 10150 -> {
                // equal when both carry the same names in the same order
                Object o = args[0];
                // Any of these makes the bundles unequal: a null argument, a different runtime
                // class, or a null names array on either side. For example, names {a, b} against
                // {b, a} fail at index 0, and {a} against {a, b} fail on length.
                if (o == null) return false;

                if (o.getClass() != this.getClass()) return false;
                ImageBundle ati = (ImageBundle) o;

                if (names == null) return false;
                if (ati.names == null) return false;
                if (names.length != ati.names.length) return false;
                for (int i = 0; i < names.length; i++) {
                    if (!names[i].equals(ati.names[i])) return false;
                }
            }
        }
        return true;
    }

    public Object dispatch(int selector, Object... args) {
        return compareNames(selector, args);
    }

    @Override
    public boolean equals(Object o) {
        // Casts the routed result to boolean, so it depends on the fixed selector reaching the
        // comparison branch.
        return (boolean) compareNames(228610, o);
    }

}
