/*
 * Click listener for a ListRowView that may skip a click; otherwise it asks the panel's
 * ErrorListener3 to report an error using the panel's host, styles and text. A static helper hands
 * a throwable to the current thread's uncaught-exception handler.
 */
package app.ui;

import android.view.View;

public class ClickGuard implements View.OnClickListener {

    /*
     Holds presenter dependencies for state and actions.
    */
    public final ListRowView target;

    /*
     Initializes listener with owner.
    */
    public ClickGuard(ListRowView target) {
        this.target = target;
    }

    private Object handleGuardedClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The click is ignored only when the target answers true and the view's tag flag
                // is false; every other combination goes on to the report path.
                if (((Boolean) this.target.dispatch(1070476)).booleanValue() && !((Boolean) DumpableInfo.readTagFlag(284001, view)).booleanValue()) {
                    return null;
                }

                // Assumes the target is a PanelBuilder; any other ListRowView makes this cast
                // throw ClassCastException.
                PanelBuilder panel = (PanelBuilder) this.target;
                ErrorListener3 config = panel.config;
                // If there is no config, the click does nothing further.
                if (config != null) {
                    config.reportError(panel.host, panel.titleStyle, panel.messageStyle, panel.text);
                    return null;
                }
                return null;

            default:
                return null;
        }
    }

    /*
     Hands the throwable to the current thread's uncaught exception handler.

     Params:
     throwable
                - exception passed to the handler.
    */
    public static Object rethrowUncaught(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Throwable throwable = (Throwable) args[0];
                Thread thread = Thread.currentThread();
                // The throwable is handed to the handler, not thrown, so control comes back here
                // and the method returns null.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleGuardedClick(action, args);
    }

    @Override
    public void onClick(View view) {
        handleGuardedClick(1370054, view);
    }
}
