/*
 * Unpacks a lifecycle owner, two Action6 callbacks, the Composer and the changed and defaults flag
 * ints from args. It forwards them in the same order to LifecycleEffect.renderDisposable. A
 * selector that reaches no case returns null without rendering anything.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleBinder5 {
    public static Object bindLifecycle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final LifecycleOwner owner = (LifecycleOwner) args[0];
                final Action6 firstAction = (Action6) args[1];
                final Action6 secondAction = (Action6) args[2];
                final Composer composer = (Composer) args[3];
                final int changed = (int) args[4];
                final int defaults = (int) args[5];
                LifecycleEffect.renderDisposable(917535, owner, firstAction, secondAction, composer, changed, defaults);
                return null;
            }
            default:
                return null;
        }
    }
}
