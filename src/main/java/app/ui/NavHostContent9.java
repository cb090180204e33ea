/*
 * A four-argument lambda that renders ComposeScreen14's content for one navigation destination.
 * invoke forwards to handleInvoke, where one branch unboxes the fourth argument and dispatches
 * again. The rendering branch checks the scope and the back-stack entry for null. It wraps the
 * draw call in Compose trace markers when tracing is active and passes the stored controller and
 * view model. Unmatched codes go to BaseLambda's dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostContent9 extends BaseLambda implements FourArgFunction {
    /**
     * Captured at construction and passed unchanged on every render, together with destination.
     */
    public final NavHostController navController;
    public final ListViewModel4 destination;

    private Object handleInvoke(int what, Object... args) {
        UnitValue result = null;
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // The Compose change bits are passed only to the trace start.
                int changed = (Integer) args[3];
                Preconditions3.checkNotNull(scope, LabelDecoder.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x54fe), (short) (SeedGenerator2.intSeed() ^ 0x21d)));
                Preconditions3.checkNotNull(entry, WindowIdPolicy.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x65c4), (short) (RuntimeKeys.getCachedHash() ^ 0x692c)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1946911422, changed, -1, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5007), (short) (KeyMixer.secureNextInt() ^ 0x752d)));
                }
                ComposeScreen14.Content(589844, null, this.navController, this.destination, composer, 576, 1);
                // This end marker pairs with the start above; both are guarded by
                // isTraceInProgress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                Object obj4 = args[3];
                dispatch(1507375, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                // Returns the UnitValue singleton, so callers never get null from this path.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // BaseLambda receives the already reduced op, not the original code.
                return super.dispatch(op, args);
        }
        return result;
    }

    public NavHostContent9(NavHostController navHostController, ListViewModel4 listViewModel4) {
        // The arity of four matches the four parameters of invoke.
        super(4);
        this.navController = navHostController;
        this.destination = listViewModel4;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleInvoke(what, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handleInvoke(1607867, obj, obj2, obj3, obj4);
    }
}
