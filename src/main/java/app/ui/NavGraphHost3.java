/*
 * Serves two roles. The static renderNavHost is a composable that hosts a navigation graph: it
 * resolves a default controller and start destination from a bitmask, calls NavHost, and registers
 * a restart lambda. Each instance holds a graph, a host callback, a route and a start destination.
 * Its dispatch either notifies the host or forwards a Response10 together with all four values to
 * NavigationRouter13.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public class NavGraphHost3 implements Dispatcher766 {
    /**
     * Callback told of changes with null, null and false.
     */
    public final Callback36 host;
    public final NavigationRouter13 graph;
    public final String route;
    public final String startDestination;

    public NavGraphHost3(NavigationRouter13 graph, Callback36 host, String route, String startDestination) {
        this.graph = graph;
        this.host = host;
        this.route = route;
        this.startDestination = startDestination;
    }

    // Composable entry that hosts the navigation graph; defaults are resolved from the bit mask in the last argument.
    public static Object renderNavHost(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                NavHostController navController = (NavHostController) _args[0];
                String startDest = (String) _args[1];
                Composer composer = (Composer) _args[2];
                int changed = ((Integer) _args[3]).intValue();
                int defaultMask = ((Integer) _args[4]).intValue();
                // The group opened here is closed by endRestartGroup on both the skip path and the
                // render path.
                Composer composer2 = composer.startRestartGroup(-1688232094);
                // Bit 1 of the mask means the controller was defaulted. Each parameter owns three
                // changed bits after the low force bit: bits 1-3 belong to the controller and bits
                // 4-6 (mask 112) to startDest.
                int defaultController = defaultMask & 1;
                int localChangedFlags = changed;
                if (defaultController != 0) {
                    localChangedFlags |= 2;
                }
                int defaultStart = defaultMask & 2;
                if (defaultStart != 0) {
                    localChangedFlags |= 48;
                } else if ((changed & 112) == 0) {
                    // Asks the composer only when the caller left the startDest bits unset; a
                    // changed value reports 32 and an unchanged one reports 16.
                    localChangedFlags |= composer2.changed(startDest) ? 32 : 16;
                }
                // Skips only when the controller is defaulted, the masked bits equal 18 and the
                // composer is skipping; defaultController can only be 0 or 1, so comparing it with
                // 1 is a bit test.
                if (defaultController == 1 && (localChangedFlags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startDefaults();
                    // On a forced call whose defaults are still valid, the default expressions are
                    // not rerun and the previous values are kept.
                    if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                        composer2.skipToGroupEnd();
                        if (defaultController != 0) {
                            localChangedFlags &= -15;
                        }
                    } else {
                        if (defaultController != 0) {
                            navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 8);
                            // The value -15 clears bits 1-3, dropping the controller's changed
                            // bits once a remembered controller replaces it.
                            localChangedFlags &= -15;
                        }
                        if (defaultStart != 0) {
                            // A defaulted start destination comes from a decoded constant.
                            startDest = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff85f3), (short) (SeedTable.initCount() ^ 0xffffe1a6));
                        }
                    }
                    composer2.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1688232094, localChangedFlags, -1, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff83ad), (short) (RandomSource.cachedInt() ^ 0xffff983a)));
                    }
                    // Passes on only startDest's changed bits (mask 112) plus 8, with the graph
                    // built by a NavGraphRegistrar7 bound to the same controller.
                    NavHostKt.NavHost(navController, startDest, null, null, null, null, null, null, null, null, new NavGraphRegistrar7(navController), composer2, (localChangedFlags & 112) | 8, 0, 1020);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the resolved controller and start destination,
                    // together with the original changed value and mask.
                    endRestartGroup.updateScope(new NavHostRestartLambda(navController, startDest, changed, defaultMask));
                }
                return null;
            default:
                return null;
        }
    }

    private Object runNavigation(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                this.host.notifyChanged(null, null, false);
                return null;
            case 10743:
                Response10 response = (Response10) _args[0];
                // Forwards the response with the graph, host, route and start destination to
                // NavigationRouter13's static route.
                NavigationRouter13.dispatchStaticRoute(546157, this.graph, response, this.host, this.route, this.startDestination);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _ks, Object... _args) {
        return runNavigation(_ks, _args);
    }
}
