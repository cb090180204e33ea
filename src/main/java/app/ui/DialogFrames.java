/*
 * Static entry point that unpacks an argument array and forwards it to one of two composable
 * renderers: a text button through Router28.TextButton or a title through
 * HeaderClickListener4.renderTitle. The branch is chosen by the remainder of code against a
 * divisor from KeyMixer.secureNextInt(), and unknown remainders do nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class DialogFrames {

    public static Object showFrame(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Modifier modifier = (Modifier) args[0];
                final String buttonId = (String) args[1];
                final boolean disabled = (Boolean) args[2];
                final UnaryAction onButtonTapped = (UnaryAction) args[3];
                final Composer composer = (Composer) args[4];
                // The two trailing ints are unboxed from Integer, so a null in either position
                // throws before anything renders.
                final int updatedc = (Integer) args[5];
                final int force = (Integer) args[6];
                Router28.TextButton(2031681, modifier, buttonId, disabled, onButtonTapped, composer, updatedc, force);
                return null;
            case 2:
                final String titleRes = (String) args[0];
                final Composer composer2 = (Composer) args[1];
                final int updatedc2 = (Integer) args[2];
                // The composer and flag int are forwarded in the same order they arrive.
                HeaderClickListener4.renderTitle(1944296, titleRes, composer2, updatedc2);
                return null;
            default:
                return null;
        }
    }
}
