/*
 * Sends a composable call to one of seven screen renderers by integer route, unpacking a
 * positional Object array into typed arguments for each target's static dispatcher. Every target
 * receives a Composer and a boxed int from the last two slots. The chosen case fixes how many
 * leading arguments are cast and in what order.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ComposeScreens7 {
    public static Object routeCompose(int route, Object... args) {
        // The switch key is the route modulo a KeyMixer-derived value. The args array must match
        // the chosen case's layout exactly, or the casts throw ClassCastException.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The final slot is unboxed with intValue(), so a null there throws
                // NullPointerException before the renderer runs.
                ScreenView2.dispatchStatic(349542, (LabelState2) args[0], (UnaryAction) args[1], (UnaryAction) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            }
            case 2: {
                ListPanel3.dispatchStatic(1420005, (List) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            }
            case 3: {
                ComposeListItem.dispatchStatic(1310765, (String) args[0], (List) args[1], (UnaryAction) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            }
            case 4: {
                SpacedColumn.dispatchStatic(1529223, (MessageThread) args[0], (UnaryAction) args[1], (LabelState2) args[2], (UnaryAction) args[3], (UnaryAction) args[4], (Composer) args[5], ((Integer) args[6]).intValue());
                break;
            }
            case 5: {
                LastItemAnimationListener.dispatchComposeItems(1572914, (List) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            }
            case 6: {
                ColumnLayoutUi.dispatchStatic(43695, (MessageThread) args[0], (UnaryAction) args[1], (LabelState2) args[2], (UnaryAction) args[3], (UnaryAction) args[4], (Action6) args[5], (Composer) args[6], ((Integer) args[7]).intValue());
                break;
            }
            case 7: {
                RadioCheckListener4.dispatchStatic(458768, (LinkItem3) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            }
            // Matched and unmatched routes both end in null; no renderer's result is ever returned
            // to the caller.
            default:
                return null;
        }
        return null;
    }
}
