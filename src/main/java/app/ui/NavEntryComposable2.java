/*
 * A four-argument composable lambda for a navigation destination. It checks that the
 * animated-content scope and the back stack entry are non-null. It wraps its body in Compose trace
 * events while tracing is active, and it renders the nav host for the NavController it holds.
 * invoke passes its arguments through handle with a fixed code, and any unmatched code falls to
 * ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryComposable2 extends ArityFunction3 implements ComposableLambda2 {
    public final NavController navController;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // changed holds the change bitmask that Compose passes in; the code only forwards
                // it to the trace start.
                int changed = ((Integer) args[3]).intValue();
                Preconditions3.checkNotNull(scope, ChatIntentHandler.decodeString("", (short) (TagKeySeed.value() ^ 0xffffd693)));
                // The message for the second null check is rebuilt character by character: each
                // CharMapper offset gets base added twice plus the index, then is mapped back.
                short base = (short) (RouteKeySeed.value() ^ 0xffffdd68);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(base + base + index + mapper.offset(current));
                    index++;
                }
                Preconditions3.checkNotNull(backStackEntry, new String(codePoints, 0, index));
                // Trace start and end are each guarded by isTraceInProgress, so nothing is traced
                // when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(989774942, changed, -1, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff85b)));
                }
                // This is the composable body. It passes the held navController, the current
                // composer, the nulls and the constants 64 and 5 to buildNavHost as they stand.
                NavHostScreen24.buildNavHost(1966142, null, navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // The fourth argument is unboxed through Number, so any numeric box is accepted
                // here. After the re-dispatch this case returns DefaultLabel.INSTANCE instead of
                // null.
                dispatch(415075, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public NavEntryComposable2(NavController navController) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object animate, Object backStackEntry, Object composer, Object changed) {
        return handle(624797, animate, backStackEntry, composer, changed);
    }
}
