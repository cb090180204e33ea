/*
 * Two-argument composable function that takes a Composer and an int and returns Material3's
 * enter-always top app bar scroll behavior. A single shared INSTANCE serves every caller. invoke
 * hands both arguments to the router, one case wraps the call in a replace group with optional
 * tracing, and unclaimed ids go to DispatchLambda.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TopAppBarLambda extends DispatchLambda implements DispatchFunction2 {
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    private Object scrollBehaviorDispatch(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        TopAppBarScrollBehavior scrollBehavior;
        switch (index) {
            case 1: {
                Composer c = (Composer) args[0];
                int i = (Integer) args[1];
                // The start and end replace-group calls must stay paired around the body, or the
                // composer's group structure breaks.
                c.startReplaceGroup(-1150004363);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1150004363, i, -1, TextPayload.decodeText("", (short) (TextOrder.nextHandle() ^ 0x4930), (short) (TextOrder.nextHandle() ^ 0x199f)));
                }
                // The mask 15 sets the low four bits, one for each null parameter, so all four
                // take their default values.
                scrollBehavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, c, TopAppBarDefaults.$stable << 12, 15);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                c.endReplaceGroup();
                break;
            }
            case 13107:
                // Unboxes the int from any Number before redispatching, because invoke supplies
                // its arguments boxed.
                scrollBehavior = (TopAppBarScrollBehavior) dispatch(1463683, (Composer) args[0], ((Number) args[1]).intValue());
                break;
            default:
                return super.dispatch(index, args);
        }
        return scrollBehavior;
    }

    public TopAppBarLambda() {
        // Passes 2 to DispatchLambda, matching the two arguments invoke takes.
        super(2);
    }

    @Override
    public Object dispatch(int d, Object... args) {
        return scrollBehaviorDispatch(d, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return scrollBehaviorDispatch(755871, p1, p2);
    }
}
