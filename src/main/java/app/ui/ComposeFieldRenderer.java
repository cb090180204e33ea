/*
 * Routes a packed argument array to one of two composable button drawers, chosen by an action
 * code. Both branches unpack the same nine arguments in the same order and hand them on with a
 * fixed leading code, and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class ComposeFieldRenderer {

    /**
     * The action code is reduced modulo a value computed at run time. Remainder 1 draws through
     * ButtonRenderer.ButtonContent, remainder 2 through ChipRenderer.drawShapedButton, and any
     * other remainder draws nothing. args must hold, at indices 0 to 8, the modifier, style,
     * content slot, shape, label, callback, Composer, changed flags and defaults flags. A wrong
     * type throws ClassCastException, and a null in either Integer slot throws
     * NullPointerException on unboxing.
     */
    public static Object renderInput(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                ButtonStyle buttonStyle = (ButtonStyle) args[1];
                ContentSlot content = (ContentSlot) args[2];
                Shape shape = (Shape) args[3];
                String label = (String) args[4];
                Invokable3 invokable = (Invokable3) args[5];
                Composer composer = (Composer) args[6];
                int changed = (Integer) args[7];
                int defaults = (Integer) args[8];
                ButtonRenderer.ButtonContent(1354454, modifier, buttonStyle, content, shape, label, invokable, composer, changed, defaults);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) args[0];
                ButtonStyle buttonStyle = (ButtonStyle) args[1];
                ContentSlot content = (ContentSlot) args[2];
                Shape shape = (Shape) args[3];
                String label = (String) args[4];
                Invokable3 invokable = (Invokable3) args[5];
                Composer composer = (Composer) args[6];
                int changed = (Integer) args[7];
                int defaults = (Integer) args[8];
                ChipRenderer.drawShapedButton(808304, modifier, buttonStyle, content, shape, label, invokable, composer, changed, defaults);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
