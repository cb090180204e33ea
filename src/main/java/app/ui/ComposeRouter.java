/*
 * Routes a numeric operation code to one of nine static composable or helper calls, unpacking and
 * casting the positional arguments each one needs. Callers pass a code and an argument array whose
 * order and types must match the chosen case exactly, or a ClassCastException or
 * ArrayIndexOutOfBoundsException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public abstract class ComposeRouter {
    public ComposeRouter() {
    }

    public static Object dispatch(int component, Object... args) {
        // Routes an operation code to the composable or helper it stands for.
        Object result = null;
        // The case comes from the remainder of the code against a divisor mixed with KeyMixer
        // output at runtime, so which case a given code reaches depends on that output; a negative
        // code gives a remainder of zero or below and lands in default.
        switch (component % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every callee gets its own fixed leading code followed by the caller's arguments
                // in order; composable cases end with the Composer and an unboxed Integer.
                FocusClearClickListener.clearFocus(1267070, (FocusManager) args[0], (NavEntry2) args[1], (Action6) args[2]);
                break;
            case 2:
                LinkRowListener.renderSettingsRow(1419992, ((Integer) args[0]).intValue(), (String) args[1], (String) args[2], (String) args[3], (String) args[4], (ActionContent) args[5], (Composer) args[6], ((Integer) args[7]).intValue());
                break;
            case 3:
                EventObserver5.dialogContent(1463684, (OverdraftState) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 4:
                NavGraphContent4.composeNavGraph(742766, (OverdraftState) args[0], (ListConfig2) args[1], (NavController) args[2], (Action6) args[3], (Action6) args[4], (Action6) args[5], (UnaryAction) args[6], (Composer) args[7], ((Integer) args[8]).intValue());
                break;
            case 5:
                ListItemState.renderItems(939380, (ListConfig2) args[0], (ItemPage) args[1], (ActionContent) args[2], (NavEntry2) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                break;
            case 6:
                FormPanel.composeForm(1507376, ((Integer) args[0]).intValue(), (FocusManager) args[1], (ProductLink) args[2], (ItemPage) args[3], (ListConfig2) args[4], (NavEntry2) args[5], (Composer) args[6], ((Integer) args[7]).intValue());
                break;
            case 7:
                KeyboardActionRouter.dispatchStatic(851996, (LifecycleOwner) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                break;
            case 8:
                // Only this case sets a result, the value StatusObserver returns for the given
                // MutableState; the other cases return null after their call.
                result = (NavEntry2) StatusObserver.renderContent(1485530, (MutableState) args[0]);
                break;
            case 9:
                StatusObserver.renderContent(1092303, (OverdraftState) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            // Routes outside the nine cases return null without calling anything, the same value
            // the void cases give.
            default:
                return null;
        }
        return result;
    }
}
