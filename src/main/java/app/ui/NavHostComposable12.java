/*
 * Two-argument Compose lambda that takes a Composer and change flags and emits a NavHost for the
 * stored controller and start route. Its graph is a BridgeNavGraph built from the stored bridge
 * and DetailLauncher4. invoke passes both arguments to dispatch. One branch unpacks them and
 * re-enters dispatch, and another performs the composition. Unmatched codes fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class NavHostComposable12 extends LambdaBase implements TwoArgFunction {
    public final NavHostController navController;
    public final String startRoute;
    public final ReactNativeBridge bridge;
    public final DetailLauncher4 navGraph;

    public NavHostComposable12(
            NavHostController navController,
            String startRoute,
            ReactNativeBridge bridge,
            DetailLauncher4 navGraph
    ) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.bridge = bridge;
        this.navGraph = navGraph;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int code = action % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 13107:
                // Extract and cast arguments for composition
                Composer composer = (Composer) args[0];
                // The cast through Number accepts any boxed numeric type, while the composing
                // branch casts strictly to Integer.
                int changed = ((Number) args[1]).intValue();

                dispatch(1878757, composer, changed);
                return DefaultLabel.INSTANCE;

            case 1:
                Composer composer2 = (Composer) args[0];
                int changed2 = (Integer) args[1];

                // Skips the group when the changed bits masked with 0xb equal 2 and the composer
                // allows skipping. For example, changed 2 gives 2 & 0xb = 2 and may skip, while
                // changed 3 gives 3 and recomposes.
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return null;
                }

                // Trace start and end use the same isTraceInProgress guard, so events are emitted
                // only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -797921493,
                            changed2,
                            -1,
                            TraceLabels.decode("", (short) (SeedTable.initCount() ^ 0x1a69)));
                }

                // The optional parameters between the start route and the graph builder are all
                // passed as null.
                NavHostKt.NavHost(
                        navController,
                        startRoute,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new BridgeNavGraph(bridge, navGraph),
                        composer2,
                        8,
                        0,
                        1020
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;

            default:
                return super.dispatch(code, args);
        }
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(537411, p1, p2);
    }
}
