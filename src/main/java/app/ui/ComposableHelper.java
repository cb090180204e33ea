/*
 * Routes two composable calls by code: one renders a title with a modifier, the other renders a
 * screen for a SearchViewModel7. Both return null, and any other code does nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableHelper {

    public static Object dispatchCompose(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                Composer composer = (Composer) args[2];
                int combinedMask = (int) args[3];
                int unchanged = (int) args[4];
                // The Composer and both int arguments are handed on untouched, so the callee
                // receives exactly the caller's composer and flags.
                UrlClickAction.renderTitle(567998, modifier, title, composer, combinedMask, unchanged);
                return null;
            }

            case 2: {
                Modifier modifier = (Modifier) args[0];
                SearchViewModel7 viewModel = (SearchViewModel7) args[1];
                Composer composer = (Composer) args[2];
                int combinedMask = (int) args[3];
                int unchanged = (int) args[4];
                ScreenTask.renderScreen(2162756, modifier, viewModel, composer, combinedMask, unchanged);
                return null;
            }

            default:
                return null;
        }
    }
}
