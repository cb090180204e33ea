/*
 * Static router that turns a code into one of two composable calls, each made with its own fixed
 * code. Arguments arrive in an untyped array and are cast in order. A caller must pass the exact
 * types and count, or a ClassCastException or ArrayIndexOutOfBoundsException follows, and the
 * Integer argument must not be null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeDispatcher {

    public static Object renderCompose(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: // renderIcon
                IconComposables.renderIcon(
                        895688,
                        (Action6) args[0],
                        (Composer) args[1],
                        ((Integer) args[2]).intValue()
                );
                return null;
            case 2: // showTitledField
                FieldComposables.showTitledField(
                        2009834,
                        (Modifier) args[0],
                        (String) args[1],
                        (Composer) args[2],
                        ((Integer) args[3]).intValue()
                );
                return null;
            default:
                return null;
        }
    }
}
