/*
 * Unpacks a positional argument array and forwards it to one of two screen rendering functions,
 * chosen by the selector's remainder modulo a key value. One passes a modifier, view model, focus
 * requester, composer and an int to ContentScreen8; the other passes a view model, modifier,
 * composer and int to ContentScreen7. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public abstract class ComposeRenderer2 {

    public static Object $dispatch(int index, Object... values) {
        // The casts follow the array order, so arguments in another order throw ClassCastException
        // and too few throw ArrayIndexOutOfBoundsException.
        switch (index % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                ContentScreen8.renderContent(
                        961226,
                        (Modifier) values[0],
                        (MainViewModel7) values[1],
                        (FocusRequester) values[2],
                        (Composer) values[3],
                        ((Integer) values[4]).intValue()
                );
                break;
            case 2:
                ContentScreen7.renderContent(
                        502460,
                        (MainViewModel7) values[0],
                        (Modifier) values[1],
                        (Composer) values[2],
                        ((Integer) values[3]).intValue()
                );
                break;
            default:
                return null;
        }
        return null;
    }
}
