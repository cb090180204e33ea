/*
 * A static router maps an opcode to one of three composable renderers. It picks the case from the
 * remainder modulo a value mixed from KeyMixer.secureNextInt(), then unpacks positional arguments
 * with casts and unboxing. Each case forwards the composer and its $changed and $default ints as
 * the last arguments. Every path returns null, so results are seen only through the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeBridge8 {
    /**
     * Arguments must arrive in each case's exact order; a wrong type throws ClassCastException,
     * too few slots throw ArrayIndexOutOfBoundsException, and null in a boolean or int slot throws
     * NullPointerException on unboxing.
     */
    public static Object routeCompose(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) args[0];
                ColorHolder color = (ColorHolder) args[1];
                boolean visible = ((Boolean) args[2]).booleanValue();
                int priority = ((Integer) args[3]).intValue();
                ThreeArgFunction content = (ThreeArgFunction) args[4];
                Composer $composer = (Composer) args[5];
                int $changed = ((Integer) args[6]).intValue();
                int $default = ((Integer) args[7]).intValue();
                // The layout case takes eight arguments: modifier, color holder, visibility,
                // priority, content lambda, composer and two flag ints.
                ComposeLayoutHelper.renderLayout(109232, modifier, color, visible, priority, content, $composer, $changed, $default);
                break;
            case 2:
                Modifier modifier2 = (Modifier) args[0];
                String text = (String) args[1];
                boolean loading = ((Boolean) args[2]).booleanValue();
                boolean enabled = ((Boolean) args[3]).booleanValue();
                TextTheme textConfig = (TextTheme) args[4];
                Composer $composer2 = (Composer) args[5];
                int $changed2 = ((Integer) args[6]).intValue();
                int $default2 = ((Integer) args[7]).intValue();
                // The animated panel case also takes eight arguments, with the text before the two
                // booleans and the theme after them.
                AnimatedPanelKt.animatedPanel(1638453, modifier2, text, loading, enabled, textConfig, $composer2, $changed2, $default2);
                break;
            case 3:
                Modifier modifier3 = (Modifier) args[0];
                boolean expanded = ((Boolean) args[1]).booleanValue();
                String label = (String) args[2];
                TextStyle style = (TextStyle) args[3];
                Composer $composer3 = (Composer) args[4];
                int $changed3 = ((Integer) args[5]).intValue();
                int $default3 = ((Integer) args[6]).intValue();
                // The text case takes seven arguments, with the expanded flag ahead of the label
                // and style.
                ClickAction6.drawText(917534, modifier3, expanded, label, style, $composer3, $changed3, $default3);
                break;

        }
        // An unmatched remainder renders nothing and also returns null.
        return null;

    }
}
