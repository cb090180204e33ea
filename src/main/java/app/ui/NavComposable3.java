/*
 * Four-argument composable lambda that renders a navigation host for a fixed NavController. invoke
 * sends its raw arguments into the private switch. One case casts them, null-checks the scope and
 * back-stack entry, and calls NavScreenHost4 between Compose trace markers. Another case
 * re-dispatches with the last argument unboxed and returns DefaultLabel.INSTANCE as the unit
 * result. Remainders that match neither case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposable3 extends LambdaBase implements ComposeFunction4 {
    public final NavController navController;

    private Object calculateAlgorithms(int i, Object... objArr) {
        // unitValue stays null in the rendering case. Only the re-dispatch case returns
        // DefaultLabel.INSTANCE.
        DefaultLabel unitValue = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                FlushRunnable.checkNotNull(animatedContentScope, StringDecoder8.decodeString(" obbk\u001bYdacadQQZR", (short) (RandomSource4.nextInt() ^ 0xffff8ddf)));
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x39c0);
                // Builds the second null-check message, subtracting three times the key plus the
                // index from each mapped code point.
                int[] iArr = new int["\".".length()];
                CharCursor charCursor = new CharCursor("\".");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i2] = of.mapChar(of.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr, 0, i2));
                // Start and end are both guarded by the same isTraceInProgress check, which keeps
                // them paired as long as tracing does not change in between.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(776330024, intValue, -1, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff50d), (short) (RandomSource4.nextInt() ^ 0xffff905d)));
                }
                // The current composer is passed through so the navigation host joins this
                // composition. The literal 64 and 5 go along unchanged.
                NavScreenHost4.dispatchStatic(895690, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                // The cast uses Number, not Integer, so any boxed numeric type is accepted and cut
                // to an int.
                dispatch(1441837, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                unitValue = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return unitValue;
    }

    public NavComposable3(NavController navController) {
        // The 4 passed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return calculateAlgorithms(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return calculateAlgorithms(821411, obj, obj2, obj3, obj4);
    }
}
