/*
 * Composable content lambda that hosts navigation. It captures a NavHostController, a start route
 * and three navigators. On each composition it builds an AppNavGraph5 from them and passes it to
 * Compose Navigation's NavHost. invoke(a, b) sends the composer and change flags through
 * renderNavHost under a fixed selector. The selector is reduced by a modulus derived at runtime,
 * and unmatched indices go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen23 extends ArityFunction3 implements ActionContent {
    public final NavHostController $navController;
    public final ActivityNavigator33 $mainNavigator;
    public final String $startDestination;
    public final Dispatcher557 $appNavigator;
    public final IntentExtras4 $quickIntentCompleteNav;

    private Object renderNavHost(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Unpacks the composer and the boxed change flags, re-dispatches them under another
            // fixed selector, and returns the shared DefaultLabel.INSTANCE.
            case 13107: {
                Object uix0 = (Object) args[0];
                Object uix1 = (Object) args[1];
                this.dispatch(1201531, (Composer) uix0, ((Number) uix1).intValue());
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];

                // Masking with 0xb keeps the relevant change bits, and a result of exactly 2 lets
                // a skipping composer skip the whole group. For example, changed = 2 or 6 gives 2
                // and may skip, while changed = 1 gives 1 and always composes.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }

                // The trace start is emitted only while tracing is on, and it is paired with the
                // traceEventEnd check after NavHost.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(848131262, changed,
                            -1, TraceDecoder.decode("",
                                    (short) (ShiftSource.value() ^ 0xffffe98d), (short) (ShiftSource.value() ^ 0xffffdd22)));
                }

                NavHostController navController = $navController;
                String graphRoute = $startDestination;
                ActivityNavigator33 appFlowNavigator = $mainNavigator;
                Dispatcher557 moduleNavigator = $appNavigator;
                IntentExtras4 navActions = $quickIntentCompleteNav;

                // A new graph builder is created on every composition that is not skipped.
                AppNavGraph5 navGraph = new AppNavGraph5(
                        navController,
                        appFlowNavigator,
                        moduleNavigator,
                        navActions);

                // navGraph is passed as the builder, with nulls for the eight optional parameters
                // before it. 1020 is 4+8+16+32+64+128+256+512, setting bits 2 to 9, one bit per
                // null, so those parameters take their defaults. 8 and 0 are the change-flag
                // arguments.
                NavHostKt.NavHost(
                        navController,
                        graphRoute,
                        null, null,
                        null, null, null, null,
                        null, null, navGraph,
                        composer, 8, 0, 1020);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public NavHostScreen23(NavHostController navController,
                        String startDestination,
                        ActivityNavigator33 mainNavigator,
                        Dispatcher557 appNavigator,
                        IntentExtras4 quickIntentCompleteNav) {
        // Arity 2 matches the composer and change-flag parameters of invoke.
        super(2);
        this.$navController = navController;
        this.$startDestination = startDestination;
        this.$mainNavigator = mainNavigator;
        this.$appNavigator = appNavigator;
        this.$quickIntentCompleteNav = quickIntentCompleteNav;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return renderNavHost(selector, args);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return renderNavHost(2022939, a, b);
    }
}
