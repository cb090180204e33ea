/*
 * Passes Compose keyboard actions to ComposeCallDispatcher, together with the held Action6 state
 * and SoftwareKeyboardController. The static dispatchStatic also holds a composable body that
 * registers a DisposableEffect keyed on a LifecycleOwner. When the caller leaves that owner at its
 * default, the owner is taken from the composition. Every entry point sends a token to a switch
 * whose divisor is computed at run time.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;

public final class KeyboardActionRouter implements KeyboardActionHandler {
    public final Action6 state;
    public final SoftwareKeyboardController controller;

    @Override
    public final void onKeyboardAction(Action6 action) {
        handle(190625, action);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                Action6 action = (Action6) args[0];
                ComposeCallDispatcher.dispatch(1026763, state, controller, action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    public KeyboardActionRouter(Action6 state, SoftwareKeyboardController controller) {
        this.state = state;
        this.controller = controller;
    }

    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                Action6 state = (Action6) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int defaultMask = (Integer) args[4];
                // The restart group opened here is closed by endRestartGroup below on both the run
                // and skip paths, which keeps the composer's groups balanced.
                composer = composer.startRestartGroup(-1775751269);
                // Bit 0 of defaultMask means lifecycleOwner was left at its default; bit 1 means
                // state was.
                int i = defaultMask & 1;
                int dirty = changed;
                if (i != 0) {
                    dirty |= 2;
                }
                if ((defaultMask & 2) != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    // When the caller gave no change bits for state, changedInstance decides: 32
                    // marks state changed and 16 marks it unchanged.
                    dirty |= composer.changedInstance(state) ? 32 : 16;
                }
                // The body is skipped only when the owner is defaulted, the dirty bits masked with
                // 91 equal 18 (nothing changed), and the composer allows skipping.
                if ((i == 1 && (dirty & 91) == 18 && composer.getSkipping()) ? false : true) {
                    composer.startDefaults();
                    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        if (i != 0) {
                            // -15 is ~14, so this clears the owner's change bits because its
                            // default value is in use.
                            dirty &= -15;
                        }
                    } else if (i != 0) {
                        // Fall back to the lifecycle owner of the current composition
                        lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        dirty &= -15;
                    }
                    composer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1775751269, dirty, -1, StringDecoder3.decodeText("", (short) (0xffffF5A1 ^ SeedTable.initCount()), (short) (0xFFFFD32E ^ SeedTable.initCount())));
                    }
                    // Keying the effect on lifecycleOwner means a new owner disposes the old
                    // effect and creates a new LifecycleDisposableEffect.
                    EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleDisposableEffect(lifecycleOwner, state), composer, (48 & 14) | 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the original changed and defaultMask, so
                    // recomposition re-enters with the same defaults.
                    endRestartGroup.updateScope(new ComposeContentLambda12(lifecycleOwner, state, changed, defaultMask));
                }
                return null;
        }
        return null;
    }

}
