/*
 * Compose content lambda of arity four for a navigation destination. invoke routes the
 * AnimatedContentScope, NavBackStackEntry, Composer and int flags into dispatchInternal. That case
 * null-checks the first two, brackets the call in trace events while tracing is active, and
 * renders DetailNavHost with the stored NavController. The wrapper case returns
 * DefaultLabel.INSTANCE, so invoke gives a non-null result. Unhandled remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class DetailRouteContent extends LambdaBase implements ComposeFunction4 {
    public final NavController navController;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The Integer cast and unboxing throw if the fourth argument is null or not an
                // Integer.
                int intValue = (Integer) objArr[3];
                Preconditions3.checkNotNull(animatedContentScope, StringDecoder7.decode("", (short) (CipherSeed.get() ^ 0x4366)));
                short s = (short) (ShiftSeed.get() ^ 0x3762);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(s + s + s + i2 + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(iArr, 0, i2));
                // Trace calls are made only while a trace is in progress. The start event carries
                // the fixed group key and the incoming flags, and the matching end follows the
                // render.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-985536144, intValue, -1,
                            StringResolver.resolve("", (short) (DispatchKey.get() ^ 0x2e0)));
                }
                // Renders the host with this lambda's NavController; the remaining arguments are
                // passed exactly as written.
                KnobProperties7.DetailNavHost(87387, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object obj = objArr[0];
                Object obj1 = objArr[1];
                Object obj2 = objArr[2];
                Object obj3 = objArr[3];
                // Casting to Number accepts any boxed numeric type for the flags before narrowing
                // it to int.
                dispatch(1900603, (AnimatedContentScope) obj, (NavBackStackEntry) obj1, (Composer) obj2,
                        ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public DetailRouteContent(NavController navController) {
        // LambdaBase receives arity 4, matching the four-argument invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatchInternal(1433099, obj, obj2, obj3, obj4);
    }
}
