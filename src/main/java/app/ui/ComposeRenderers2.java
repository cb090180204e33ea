/*
 * Static Compose entry point that unpacks four positional arguments and forwards them to a
 * composable in LoginPresenter23 or ListItemClickListener9. Each branch casts args in the same
 * order (a state value, a callback, the Composer, an int) and re-boxes the int for the callee;
 * every branch returns null.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public abstract class ComposeRenderers2 {
    public static Object render(int selector, Object... args) {
        // Arguments must fit the branch: case 1 needs a Boolean, case 2 an ActionContent and a
        // Snapshot2, case 3 a PagerState, or a ClassCastException is thrown; fewer than four args
        // throws ArrayIndexOutOfBoundsException.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                UnaryAction action = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                int intValue = ((Integer) args[3]).intValue();
                LoginPresenter23.composeContent(502470, Boolean.valueOf(booleanValue), action, composer, Integer.valueOf(intValue));
                return null;
            case 2:
                ActionContent viewModelStore = (ActionContent) args[0];
                Snapshot2 cb = (Snapshot2) args[1];
                Composer composer2 = (Composer) args[2];
                int j = ((Integer) args[3]).intValue();
                ListItemClickListener9.composeLauncher(1856913, viewModelStore, cb, composer2, Integer.valueOf(j));
                return null;
            case 3:
                PagerState pagerState = (PagerState) args[0];
                UnaryAction unaryAction = (UnaryAction) args[1];
                Composer composer3 = (Composer) args[2];
                int i = ((Integer) args[3]).intValue();
                // Cases 2 and 3 call the same target method and differ only in selector and in the
                // types of the first two arguments.
                ListItemClickListener9.composeLauncher(1638452, pagerState, unaryAction, composer3, Integer.valueOf(i));
                return null;
            default:
                return null;
        }
    }
}
