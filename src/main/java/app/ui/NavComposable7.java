/*
 * Wraps a navigation destination's content as a four-argument composable lambda. invoke hands the
 * scope, back-stack entry, composer and change flags to the dispatcher, which unboxes them and
 * re-dispatches with typed values. The typed branch null-checks scope and entry, then composes
 * through UriSource.compose with the stored content builder and NavHostController, inside an
 * optional trace section.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavComposable7 extends ArityFunction implements ComposeFunction4 {
    public final NavHostController navController;
    public final Dispatcher86 contentBuilder;

    private final Object dispatchCompose(int requestCode, Object... args) {
        DefaultLabel result = null;
        // The action is the request code modulo a divisor mixed with KeyMixer.secureNextInt().
        // Unmatched actions go to the superclass.
        final int action = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope) args[0];
                final NavBackStackEntry entry = (NavBackStackEntry) args[1];
                final Composer composer = (Composer) args[2];
                final int changed = (Integer) args[3];
                FlushRunnable.checkNotNull(scope, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa0c7)));
                FlushRunnable.checkNotNull(entry, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x634e)));
                // The matching traceEventEnd below is guarded by the same isTraceInProgress check,
                // so the start and end are paired around the compose call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1214496515, changed, -1, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x18af)));
                }
                UriSource.compose(567998, null, this.contentBuilder, this.navController, null, composer, 512, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                final Object scope = args[0];
                final Object entry = args[1];
                final Object composer = args[2];
                final Object changed = args[3];
                // The change flags arrive boxed, so they go through Number.intValue before the
                // typed call. This entry point then returns DefaultLabel.INSTANCE rather than the
                // inner result.
                this.dispatch(393229, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Passes the reduced action, not the original request code, on to the superclass.
                return super.dispatch(action, args);
            }
        }
        return result;
    }

    public NavComposable7(final Dispatcher86 contentBuilder, final NavHostController navController) {
        this.contentBuilder = contentBuilder;
        this.navController = navController;
        // An arity of 4 matches the four parameters of invoke.
        super(4);
    }

    @Override
    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchCompose(requestCode, args);
    }

    @Override
    public Object invoke(final Object scope, final Object entry, final Object composer, final Object changed) {
        return this.dispatchCompose(2110325, scope, entry, composer, changed);
    }
}
