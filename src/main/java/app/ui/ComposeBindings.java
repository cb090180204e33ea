/*
 * Static entry point that routes composable calls by key. Keys 1 to 3 take a Modifier, data or
 * actions, a Composer and integer change flags from args. They forward these to
 * DialogPresenter118.buttonRow, InfoCard.InfoCardContent or ListScreen4.ItemList. Every path
 * returns null, so the caller gets only the emitted UI.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeBindings {
    public static Object renderComposable(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                Invokable3 primaryAction = (Invokable3) args[1];
                Invokable3 secondaryAction = (Invokable3) args[2];
                Composer composer = (Composer) args[3];
                // args[4] and args[5] must be non-null Integers, because unboxing null throws.
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                DialogPresenter118.buttonRow(1398147, modifier, primaryAction, secondaryAction, composer, changed, defaults);
                break;
            }
            case 2:
                // The trailing Integer is unboxed with intValue, so a null there throws before the
                // composable runs.
                InfoCard.InfoCardContent(1507381, (Modifier) args[0], (StringPair48) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 3:
                ListScreen4.ItemList(720920, (Modifier) args[0], (List) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
