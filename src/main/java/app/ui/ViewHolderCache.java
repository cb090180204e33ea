/*
 * Caches views in a SparseArray keyed by int and tracks a current viewId. A dispatch switch
 * returns the map or the id, sets the id, or looks up the view for the current id.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

public final class ViewHolderCache {
    public int viewId;
    /**
     * Starts with capacity 0; the SparseArray grows as views are added.
     */
    public final SparseArray views = new SparseArray<>(0);

    public static final LegacyFlagHolderF Companion = new LegacyFlagHolderF(null);

    private Object handleView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.views;
            case 2:
                return this.viewId;
            case 3:
                // SparseArray.get returns null when no view is stored for the current viewId.
                return (View) this.views.get(this.viewId);
            case 4:
                // Unboxes args[0], so a null argument throws NullPointerException.
                this.viewId = (Integer) args[0];
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleView(code, args);
    }
}
