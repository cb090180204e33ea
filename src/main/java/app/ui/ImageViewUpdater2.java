/*
 * Runnable that hands a stored ImageView and WeakReference to ImageViewUpdater when it runs, for
 * example once posted to a UI thread. run sends a fixed code through handle, and the update
 * happens only if that code's remainder selects case 17650. A separate static entry point
 * dismisses a DialogBuilder passed in a dialog-click argument array.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class ImageViewUpdater2 implements Runnable {
    /**
     * Needs args[0] as a DialogBuilder and args[1] as a DialogInterface; a wrong type throws
     * ClassCastException before any dismissal.
     */
    public static Object dispatchDialogClick(int message, Object... args) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                Preconditions3.logIfNull(1813220, dialogBuilder, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ (-12732))));
                dialogBuilder.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    public final ImageView imageView;

    /**
     * Passed on untouched, so the weak hold on its referent is left to ImageViewUpdater.
     */
    public final WeakReference reference;

    public ImageViewUpdater2(ImageView view, WeakReference reference) {
        this.imageView = view;
        this.reference = reference;
    }

    private Object handle(int i, Object... args) {
        Object obj = null;
        // Remainders other than 17650 do nothing, and every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ImageViewUpdater.dispatchViewUpdate(1267071, this.imageView, this.reference);
                return obj;
            default:
                return obj;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void run() {
        handle(673030, new Object[0]);
    }
}
