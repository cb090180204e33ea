/*
 * Holds a static dispatch whose single case passes an Action6 and a View to ViewHelper6; every
 * other code returns null.
 */
package app.ui;

import android.view.View;

public abstract class ViewBinder2 {

    public static Object dispatchStatic(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewHelper6.dispatchHelper(1878759, (Action6)((Object[])args)[0], (View)((Object[])args)[1]);
                return null;
            default:
                return null;
        }
    }
}
