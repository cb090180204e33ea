/*
 * Routes a composable render request to one of two renderers by the reduced selector. It passes
 * the Action6, the Composer and an int of bits through unchanged and returns null in every case.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeHelper8 {

    public static Object renderComposable(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            default -> {
                return null;
            }
            case 1 -> {
                Action6 render = (Action6) args[0];
                Composer composer = (Composer) args[1];
                // Unboxing the third argument throws if it is missing or is not an Integer, and
                // that happens before any renderer is called.
                int bits = (Integer) args[2];
                ImagePainterHolder.renderPainter(1944296, render, composer, bits);
                break;
            }
            case 2 -> {
                Action6 render = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int bits = (Integer) args[2];
                ScreenFactory31.ScreenContent(1856914, render, composer, bits);
                break;
            }
        }

        return null;
    }
}
