/*
 * Acts as a four-argument composable body for a navigation destination. invoke feeds its arguments
 * into a code switch that casts them to an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and an int, then checks the first two. It renders a screen through
 * FocusAwareListener.composeScreen with the held NavController. Compose tracing is opened and
 * closed around that call only while a trace is in progress.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposeDestination2 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13109: {
                Object p1 = args[0];
                Object p2 = args[1];
                Object navBackStackEntry = args[2];
                // The fourth argument is read as any Number here but as an Integer in the other
                // branch, so the two branches accept different boxed types.
                int i = ((Number) args[3]).intValue();
                dispatch(1507375,
                        (AnimatedContentScope) p1,
                        (NavBackStackEntry) p2,
                        (Composer) navBackStackEntry,
                        i);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) args[1];
                Composer entry = (Composer) args[2];
                int i2 = ((Integer) args[3]).intValue();
                Preconditions3.checkNotNull(composable, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x127), (short) (SeedGenerator2.intSeed() ^ 0x5f15)));
                Preconditions3.checkNotNull(navBackStackEntry2, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffde61), (short) (RandomSource.cachedInt() ^ 0xffffe073)));
                // traceEventStart and traceEventEnd sit under the same isTraceInProgress check.
                // They must stay paired, or the trace nesting becomes unbalanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-245521425, i2, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x381c), (short) (MersenneRandom.nextInt() ^ 0x6f03)));
                }
                // The Composer and the literals 64 and 5 go to composeScreen along with
                // navController; their meaning is fixed by that method.
                FocusAwareListener.composeScreen(1288916, null, this.navController, null, entry, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public ComposeDestination2(NavController navController) {
        // The arity 4 given to ArityFunction3 matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return handle(209723, p1, p2, p3, p4);
    }
}
