/*
 * A four-argument composable lambda for a navigation-host destination: invoke sends its arguments
 * through perform into dispatch, which reduces the code and picks a case. One case unboxes the
 * flags and forwards the typed arguments through perform, returning DefaultLabel.INSTANCE. The
 * other runs the typed invoke, which null-checks the scope and back-stack entry and composes the
 * screen with the stored NavController, wrapped in trace events when tracing is active.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposeNavContent
    extends ArityFunction3
    implements ComposableLambda2 {

    public final NavController navController;

    public ComposeNavContent(NavController navController) {
        // The 4 passed to the base class matches the four arguments invoke takes.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4) {
        return this.dispatch(406337, arg1, arg2, arg3, arg4);
    }

    private void invoke(
        AnimatedContentScope $this$NavHost,
        NavBackStackEntry backStackEntry,
        Composer $composer,
        int $dirty) {
        Preconditions3.checkNotNull($this$NavHost, StringDecoderC.decodeLookup(
            "", (short) (RandomSource4.nextInt() ^ 0xffffff95), (short) (RandomSource4.nextInt() ^ 0xffffee80)));
        Preconditions3.checkNotNull(backStackEntry, FragmentNavigator3.decodeText(
            "", (short) (SeedTable.initCount() ^ 0xfffff844), (short) (SeedTable.initCount() ^ 0xffffc5a1)));
        // Start and end are both guarded by isTraceInProgress, so trace events are emitted in
        // pairs only while tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1307695371, $dirty, -1, TextTools.unscramble(
                "", (short) (RandomSource4.nextInt() ^ 0xffffbf5d), (short) (RandomSource4.nextInt() ^ 0xffffb524)));
        }

        NavScreenComposable5.composeScreen(
            830155,
            null,
            navController,
            null,
            null,
            $composer,
            ((int) 64L),
            ((int) 13L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Routes an operation code to its handler; codes not handled here go to the base class.
    private Object dispatch(final int code, final Object... args) {
        DefaultLabel result = null;
        // The remainder selects the case and is also what the default branch passes to the base
        // class.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                this.invoke((AnimatedContentScope) args[0],
                    (NavBackStackEntry) args[1],
                    (Composer) args[2],
                    (Integer) args[3]);
                break;
            }
            case 13109: {
                // The fourth argument is unboxed through Number, so any numeric box works here,
                // whereas the typed case casts it to Integer.
                perform(939379, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                    ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.perform(op, args);
        }
        return result;
    }

    @Override
    public Object perform(final int code, final Object... args) {
        return this.dispatch(code, args);
    }
}
