/*
 * Static router for ClearableEditText events. It reduces the action code modulo a value from
 * KeyMixer.secureNextInt(), casts the positional args for the chosen case, and forwards them with
 * a fixed code to a helper. Every case returns null, as does any code without a case.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public abstract class ViewEventRouter {
    public static Object routeViewEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ClearableEditText target14 = (ClearableEditText) args[0];
                CharSequence input6 = (CharSequence) args[1];
                int flagA = (Integer) args[2];
                int flagB = (Integer) args[3];
                int length4 = (Integer) args[4];
                // args[2..4] are unboxed to int, so a null in any of them throws
                // NullPointerException.
                ClickForwarder68.validateInput(1179686, target14, input6, flagA, flagB, length4);
                return null;
            case 3:
                ClearableEditText target = (ClearableEditText) args[0];
                View view8 = (View) args[1];
                int position = (Integer) args[2];
                KeyEvent event = (KeyEvent) args[3];
                ClickActionHandler3.handleKey(131078, target, view8, position, event);
                return null;
            case 6:
                ClearableEditText target16 = (ClearableEditText) args[0];
                String text = (String) args[1];
                boolean enabled5 = (Boolean) args[2];
                int mode = (Integer) args[3];
                Object unused = args[4];
                // mode is a bit mask of defaults: bit 1 replaces text with null, and bit 2 forces
                // enabled to true. Mode 3 does both, and mode 0 keeps both arguments as passed.
                if ((mode & 1) != 0) text = null;
                if ((mode & 2) != 0) enabled5 = true;
                AccessibilityDispatcher.dispatchAction(1245239, target16, text, enabled5);
                return null;
            case 2:
                ClearableEditText target10 = (ClearableEditText) args[0];
                View root = (View) args[1];
                boolean editable7 = (Boolean) args[2];
                ViewIds19.handleDialogResult(567998, target10, root, editable7);
                return null;
            case 4:
                ClearableEditText target6 = (ClearableEditText) args[0];
                CharSequence value7 = (CharSequence) args[1];
                int flagC = (Integer) args[2];
                int flagD = (Integer) args[3];
                int length9 = (Integer) args[4];
                AccessibilityHelper30.configureImage(611691, target6, value7, flagC, flagD, length9);
                return null;
            case 5:
                ClearableEditText target2 = (ClearableEditText) args[0];
                ClickDelegate27.dispatchResult(1878758, target2);
                return null;
            default:
                return null;
        }
    }
}
