/*
 * Two-argument Compose lambda that draws the top-level screen. It remembers a NavHostController
 * and passes it, together with the MainActivity38, into a scaffold whose content is a
 * NavGraphHost2 composable lambda. invoke and dispatch both reach renderNavHost, which reduces the
 * action code modulo a value from KeyMixer.secureNextInt(). One branch unboxes the Composer and
 * changed-bits arguments, re-dispatches to the rendering branch and returns DefaultLabel.INSTANCE.
 * Codes that match no branch go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostScreen17 extends LambdaBase implements TwoArgFunction {
    public final MainActivity38 state;

    public NavHostScreen17(MainActivity38 mainActivity38) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.state = mainActivity38;
    }

    private Object renderNavHost(int action, Object... args) {
        Object result = null;
        int reducedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedAction) {
            case 1:
                Composer composer = (Composer) args[0];
                int bits = (Integer) args[1];
                // The lambda skips only when the changed bits masked with 11 equal 2 and the
                // composer allows skipping. For example, bits 2 with skipping allowed go to
                // skipToGroupEnd, while bits 3 always render.
                if (((bits & 11) != 2 || !composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebea);
                        int[] traceChars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] keys = KeyTable.VALUES;
                            traceChars[length] = mapper.mapChar((keys[length % keys.length] ^ s + s + length) + offset);
                            length++;
                        }
                        ComposerKt.traceEventStart(1438111297, bits, -1, new String(traceChars, 0, length));
                    }
                    // The remembered controller stays the same across recompositions, and no extra
                    // navigators are supplied.
                    NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    MainActivity38 activity = this.state;
                    // The same activity reference fills two NavGraphHost2 parameters. The
                    // composableLambda key keeps the content lambda stable across recompositions.
                    TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(composer, 1557700287, true, new NavGraphHost2(navController, activity, activity)), composer, 805306368, 511);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // The changed argument is unboxed through Number, so any boxed numeric type is
                // accepted.
                dispatch(546151, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // LambdaBase receives the reduced code, not the original action.
                return super.dispatch(reducedAction, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return renderNavHost(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderNavHost(1258329, obj, obj2);
    }
}
