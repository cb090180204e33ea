/*
 * Runnable that, when run, reports an error built from a Dispatcher581 request to the
 * ErrorListener that HostBridge3 returns for the owner. The listener receives two strings read
 * from the request plus the request itself. A static helper reads the default display's height in
 * pixels from a WindowManager.
 */
package app.ui;

import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ErrorNotifier3 implements Runnable {
    public final Dispatcher581 request;
    public final HostBridge3 owner;

    public ErrorNotifier3(HostBridge3 owner, Dispatcher581 request) {
        this.owner = owner;
        this.request = request;
    }

    private Object dispatchError(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650: {
                // The listener is looked up twice, and the report is skipped when the first lookup
                // returns null.
                if ((ErrorListener) HostBridge3.dispatchStatic(1463728, this.owner) != null) {
                    ((ErrorListener) HostBridge3.dispatchStatic(1463728, this.owner)).onError((String)this.request.dispatch(1921794), (String)this.request.dispatch(1997456), this.request);
                }
                return null;
            }
        }
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchError(code, args);
    }

    @Override
    public void run() {
        // run takes no arguments, so the handling branch reads everything it needs from the owner
        // and request fields.
        this.dispatchError(1372102);
    }

    public static Object getScreenHeight(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Remainder 2 falls out of the switch into the measurement below; every other
            // remainder returns null.
            case 2: 
        }
        WindowManager windowManager = (WindowManager) args[0];
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills the metrics from the default display, so the height is in pixels.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
