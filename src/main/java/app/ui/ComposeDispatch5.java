/*
 * Routes a numeric selector to one of six UI helpers, unpacking the varargs into each helper's
 * typed parameters and returning null in every case. Callers must pass arguments in exactly the
 * order and types the chosen case casts to, or a ClassCastException is thrown before the helper
 * runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

public abstract class ComposeDispatch5 {
    public static Object dispatchCompose(int selector, Object... args) {
        // The case is the selector's remainder against 0xC2241A58 XOR KeyMixer.secureNextInt(); a
        // remainder outside 1 to 6 falls to default and calls nothing.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FocusResetAction.clearFocusAndRun(2140916, (FocusManager) args[0], 
                        (Action6) args[1], (Action6) args[2]);
                return null;
            case 2:
                // The trailing Integer is unboxed with intValue(), so a null or non-Integer last
                // argument throws before the helper is called.
                ItemClickListener41.renderDetails(1747682, (RequestConfig8) args[0], 
                        (ItemDescriptor3) args[1], (UnaryAction) args[2], (ActionContent) 
                        args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                return null;
            case 3:
                DisclaimerSection.composeContent(2097218, (RequestConfig8) args[0], 
                        (ItemDescriptor3) args[1], (ActionContent) args[2], (Action6) 
                        args[3], (UnaryAction) args[4], (Composer) args[5], ((Integer) 
                        args[6]).intValue());
                return null;
            case 4:
                ChoiceListRenderer.renderItems(1616611, (List) args[0], (ActionContent) 
                        args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 5:
                EmailField.composeEmailField(1419993, (RequestConfig8) args[0], 
                        (ActionContent) args[1], (UnaryAction) args[2], (Action6) args[3], 
                        (Composer) args[4], ((Integer) args[5]).intValue());
                return null;
            case 6:
                CheckRow.CheckColumn(1179686, (String) args[0], ((Boolean) args[1])
                        .booleanValue(), (Action6) args[2], (Composer) args[3], ((Integer) 
                        args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
