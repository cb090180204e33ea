/*
 * Routes a key to one of four composable content entry points, casting each argument and passing
 * the Composer through. Every branch returns null, so callers use this method only for its side
 * effects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import java.util.List;

public abstract class NavGraphDispatch {

    public static Object staticDispatch(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 1:
                // The trailing Integer is unboxed before the call, so a null there throws
                // NullPointerException. The same holds in each branch below.
                NavHostContent.staticDispatch(1660298, (NavController) objects[0], (NavScreenState) objects[1], (UnaryAction) objects[2], (Composer) objects[3], ((Integer) objects[4]).intValue());
                return null;
            case 2:
                DetailContent.staticDispatch(1004920, (DetailState) objects[0], (DetailModel) objects[1], (CallbackFunction) objects[2], (UnaryAction) objects[3], (HandlerFunction) objects[4], (Composer) objects[5], ((Integer) objects[6]).intValue());
                return null;
            case 3:
                ActionContent.staticDispatch(1987988, (CallbackFunction) objects[0], (Composer) objects[1], ((Integer) objects[2]).intValue());
                return null;
            case 4:
                ListContent.staticDispatch(830150, (String) objects[0], (List) objects[1], (Composer) objects[2], ((Integer) objects[3]).intValue());
                return null;
            // An unknown remainder renders nothing and returns null.
            default:
                return null;
        }
    }
}
