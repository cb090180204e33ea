/*
 * Static entry point that, for one selector case, passes a DialogBuilder and a View to
 * StartupRouter2.finishSetup. Every selector returns null.
 */
package app.ui;

import android.view.View;

public abstract class ViewBinder6 {

    public static Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StartupRouter2.finishSetup(2097218, (DialogBuilder) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }
}
