/*
 * Four-argument composable callback for a navigation route. Given the animated content scope, the
 * back stack entry, a Composer and a change mask, it composes the route content for the stored
 * NavController. The scope and the entry are null-checked first, and tracing brackets the
 * composition when it is active. Both invoke and the boxed case feed the same dispatcher, and
 * unknown codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContent57 extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    public NavHostContent57(NavController navController2) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.navController = navController2;
    }

    private Object updateContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The change mask is passed on as the trace event's dirty value.
                int intValue = (Integer) objArr[3];
                FlushRunnable.checkNotNull(animatedContentScope, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -32766)));
                FlushRunnable.checkNotNull(navBackStackEntry, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ -10595)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-972454421, intValue, -1, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 28843)));
                }
                // The route composer receives the controller, a null second argument, the composer
                // and the two trailing ints. The scope and the entry are only checked and are not
                // passed on.
                NavHostContentFactory.composeRoute(567999, this.navController, null, composer, 8, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13109:
                // The fourth argument is unboxed as a Number, so any numeric box is accepted; the
                // call then returns the DefaultLabel singleton.
                dispatch(196615, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateContent(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return updateContent(56801, o, o1, o2, o3);
    }
}
