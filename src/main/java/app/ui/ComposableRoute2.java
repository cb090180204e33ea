package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ComposableRoute2 extends ArityFunction3 implements ComposeFunction4 {
    public final ActivityNavigator33 transitions;
    public final NavHostController navController;

    public ComposableRoute2(ActivityNavigator33 transitions, NavHostController navController) {
        super(4);
        this.transitions = transitions;
        this.navController = navController;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        UnitResult result = null;
        int i1 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry it = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int token = (int) args[3];

                NullChecks.checkNotNull(scope, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbc3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91fb)));
                NullChecks.checkNotNull(it, TextUnscrambler.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc6b3), (short) (RandomSource.cachedInt() ^ 0xffffd6f6)));


                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-491179410, token, -1, LoadCurrentMailboxBadgeIdDelegate.decode("", (short) (SeedGenerator2.intSeed() ^ 0x139c)));
                }

                ViewExtensionsKt.renderNavHost(1070456, null, null, transitions, navController, null, composer, 4608, 19);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object o = args[0];
                Object o1 = args[1];
                Object o2 = args[2];
                Object o3 = args[3];
                dispatch(283999, (AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2,
                        ((Number) o3).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return dispatch(1105409, o, o1, o2, o3);
    }
}
