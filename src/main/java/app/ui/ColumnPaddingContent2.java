/*
 * Composable content lambda with four arguments (a column scope, padding values, the composer and
 * change flags) that renders the view-model screen host with the modifier captured when it was
 * built. invoke forwards its arguments to dispatch, which reduces the key modulo a value derived
 * from KeyMixer.secureNextInt() and picks a case from the remainder. One case unpacks the typed
 * arguments and re-dispatches, another draws the content, and any other remainder goes to the base
 * class.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnPaddingContent2 extends LambdaBase implements ComposableLambda2 {
    /**
     * Modifier handed unchanged to ViewModelScreen on every composition of this lambda.
     */
    public final Modifier modifier;

    public ColumnPaddingContent2(Modifier modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13109: {
                // The four raw arguments are cast to their Compose types here; the last arrives as
                // a Number and is narrowed to int.
                dispatch(1922449, (ColumnScope) args[0],
                                    (PaddingValues) args[1],
                                    (Composer) args[2],
                                    ((Number) args[3]).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // When the change flags masked with 641 equal 128 and the composer reports it may
                // skip, the earlier output is kept by jumping to the group end instead of running
                // the body again.
                if (($changed & 641) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Trace events are only emitted while a composition trace is active, and the
                    // start and end calls must stay paired around the content call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2001084079, $changed, -1,
                                TraceDecoder.decode("", (short) (ValueKeys.key() ^ 0x34bf)));
                    }
                    // Only the stored modifier and the current composer vary between calls; every
                    // other argument to ViewModelScreen is fixed.
                    ViewModelScreenHost.ViewModelScreen(218471, modifier, null, $composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatch(2001095, obj, obj2, obj3, obj4);
    }
}
