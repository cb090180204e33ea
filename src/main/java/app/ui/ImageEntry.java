/*
 * Holds one image item's label, description, id, bitmap and selection flag, all fixed at
 * construction. dispatch reads them back by action code 1 to 5, boxing id and selected, and
 * returns null for any other code.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Immutable image item.
 */
public final class ImageEntry {
    /**
     * The remainder after the KeyMixer-based modulo picks which field is returned.
     */
    private Object read(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:return this.bitmap;
            case 2:return this.description;
            case 3:return Integer.valueOf(this.id);
            case 4:return this.label;
            case 5:return Boolean.valueOf(this.selected);
        }
        return null;
    }

    public ImageEntry(String label, String description, int id, Bitmap bitmap, boolean selected) {
        this.label = label;
        this.description = description;
        this.id = id;
        this.bitmap = bitmap;
        this.selected = selected;
    }

    public Object dispatch(int actionId, Object... args) {
        return read(actionId, args);
    }

    public final String label;

    public final String description;

    public final int id;

    public final Bitmap bitmap;

    public final boolean selected;
}
