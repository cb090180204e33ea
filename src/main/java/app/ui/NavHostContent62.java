/*
 * Two-argument composable for ItemDetailActivity3. When invoked with a Composer and change flags,
 * it remembers a NavHostController and renders a scaffold with default arguments. The scaffold's
 * content lambda is a NavHostContent47 bound to that controller and the activity. Trace start and
 * end calls wrap the body only while a Compose trace is running.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.zlD;

public final class NavHostContent62 extends ArityFunction3 implements zlD {
    public final ItemDetailActivity3 owner;

    private Object handleCompose(int code, Object... params) {
        DefaultLabel defaultLabel;
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) params[0];
                int $changed = ((Integer) params[1]).intValue();
                // The usual Compose skip check applies. When the masked change bits equal 2 and
                // the composer is skipping, the whole group is skipped and nothing is created
                // again.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1525685849, $changed, -1, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 11329), (short) (RuntimeKeys.getCachedHash() ^ 18535)));
                    }
                    // rememberNavController returns the same controller across recompositions, so
                    // navigation state is kept while this content stays in composition.
                    NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(composer, -1533517659, true, new NavHostContent47(navController, this.owner)), composer, 805306368, 511);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // Path used by invoke: the second argument may be any Number and is unboxed to an
                // Integer before the re-dispatch. The call then returns DefaultLabel.INSTANCE
                // rather than null.
                Composer composerArg = (Composer) params[0];
                Object obj = params[1];
                DefaultLabel defaultLabel2 = DefaultLabel.INSTANCE;
                dispatch(327691, composerArg, Integer.valueOf(((Number) obj).intValue()));
                defaultLabel = defaultLabel2;
                break;
            default:
                // Remainders not handled here go to ArityFunction3's dispatcher, so the superclass
                // keeps its own behaviour.
                return super.dispatch(i, params);
        }
        return defaultLabel;
    }

    public NavHostContent62(ItemDetailActivity3 itemDetailActivity3) {
        super(2);
        this.owner = itemDetailActivity3;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleCompose(code, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(1673403, obj, obj2);
    }
}
