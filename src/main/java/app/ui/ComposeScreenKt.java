/*
 * Routes a render request: case 1 passes a string, an Action6, the Composer and an int to
 * FillWidthComposable.RenderContent; other remainders do nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeScreenKt {
    public static Object showScreen(int $opcode, Object... $p) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FillWidthComposable.RenderContent(851997, (String) $p[0], (Action6) $p[1], (Composer) $p[2], ((Integer) $p[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
