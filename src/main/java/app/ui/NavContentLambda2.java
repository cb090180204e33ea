/*
 * Holds a NavController and a callbacks object and, when invoked with an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a change mask, renders a nav host through
 * ResultFutureTask.renderNavHost. invoke forwards to dispatch, which calls the private handle.
 * handle reduces the marker, then either renders, re-dispatches, or passes the key to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContentLambda2 extends LambdaBase implements ComposableLambda2 {

    public NavContentLambda2(
        NavController navController,
        UnaryAction callbacks
    ) {
        // The 4 matches the four arguments that invoke takes.
        super(4);
        this.navController = navController;
        this.callbacks = callbacks;
    }

    public final NavController navController;
    public final UnaryAction callbacks;

    private Object handle(int marker, Object... args) {
    int key = marker % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
        case 1: {
    AnimatedContentScope $this$AnimatedNavHost = (AnimatedContentScope) args[0];
    NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
    Composer $composer = (Composer) args[2];
    int $changed = (Integer) args[3];

    // Trace events start and end only while tracing is active, so the render call is bracketed the
    // same way in both cases.
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-879795901, $changed, -1, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26279)));
    }
    // The composer is passed through, and the two trailing ints are fixed values.
    ResultFutureTask.renderNavHost(764612, null, this.navController, null, this.callbacks, $composer, 64, 5);
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
    }
    return null;
        }
        case 13109: {
            dispatch(524305, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                    ((Number) args[3]).intValue());
            return DefaultLabel.INSTANCE;
        }
        default:
            // Unmatched keys go to LambdaBase with the reduced key.
            return super.dispatch(key, args);
    }
    }


    @Override
    public Object dispatch(int marker, Object... args) { return handle(marker, args); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(1302023,
        p1,
        p2,
        p3,
        p4
        );
    }
}
