/*
 * A static entry point unpacks a positional argument array into a modifier, four composable
 * content slots, a pager state holder, the Composer and the changed and defaults bit masks. It
 * forwards them in that order to ResponsiveBoxHolder.renderBox. The action code is reduced by a
 * KeyMixer-derived divisor, only one remainder does the forwarding, and the method always returns
 * null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableBridge3 {

    public static Object renderBox(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) params[0];
                ComposableContent onInitialsClick = (ComposableContent) params[1];
                ComposableContent editorState = (ComposableContent) params[2];
                ComposableContent savedCardsContent = (ComposableContent) params[3];
                ComposableContent signIn = (ComposableContent) params[4];
                PagerStateHolder pagerState = (PagerStateHolder) params[5];
                Composer composer = (Composer) params[6];
                int changed = (int) params[7];
                int defaults = (int) params[8];
                ResponsiveBoxHolder.renderBox(1419995, modifier, onInitialsClick, editorState, savedCardsContent, signIn, pagerState, composer, changed, defaults);
            break;
        }
        return null;
    }

}
