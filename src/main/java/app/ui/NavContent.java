/*
 * Supplies a four-argument composable body for a navigation destination, rendering NavScreens with
 * the stored NavController. invoke goes to composeScreen, which null-checks the
 * AnimatedContentScope and the NavBackStackEntry. When tracing is active it wraps the work in
 * Compose trace start and end markers, and it passes the controller and composer to NavScreens'
 * static entry. A redirect case re-dispatches with the fourth argument unboxed and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContent extends LambdaBase implements ComposeFunction4 {
    public final NavController navController;

    public NavContent(NavController navController) {
        // The 4 passed to LambdaBase matches the four arguments invoke accepts.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return composeScreen(930641, obj, obj2, obj3, obj4);
    }

    private Object composeScreen(int decodeInt, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        switch (reduced) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The fourth argument is passed on as the int value for traceEventStart.
                int intValue = (Integer) objArr[3];
                Preconditions3.checkNotNull(animatedContentScope,
                        DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffd94),
                        (short) (RandomSource.cachedInt() ^ 0xffffaf06)));
                Preconditions3.checkNotNull(navBackStackEntry, ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffe3f6)));
                // Tracing calls run only while a trace is in progress, and the start and end calls
                // sit in the same branch so they stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1716707938, intValue, -1, StringDecoder.decode("", (short) (SeedCounter.get() ^ 0x120)));
                }
                // The two nulls and the integers 64 and 5 are fixed; only navController and
                // composer vary between calls.
                NavScreens.staticDispatch(1332613, null, navController, null, composer, Integer.valueOf(64), Integer.valueOf(5));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                // Casting the fourth argument through Number accepts any boxed numeric type, not
                // only Integer.
                dispatch(1026763, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return composeScreen(decodeInt, objArr);
    }
}
