/*
 * Four-argument Compose lambda that renders a navigation destination. It receives the
 * AnimatedContentScope, the NavBackStackEntry, the Composer and an int of change flags. It
 * null-checks the scope and the entry, then composes ComposeNavScreen2 with the stored
 * NavController, wrapped in composition trace events when tracing is active. The bridge case
 * unboxes the last argument and re-enters with the content code, returning UnitResult. Codes that
 * match no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContent30 extends LambdaBase implements Func4 {
    public final NavController navController;

    public NavHostContent30(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return renderContent(384491, o, o1, o2, o3);
    }

    private Object renderContent(int i, Object... objArr) {
        // Stays null for the content case; only the bridge case sets UnitResult, which invoke
        // returns to the caller.
        UnitResult unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                // The scope and the entry must be non-null even though the scope is not used
                // afterwards.
                FlushRunnable.checkNotNull(animatedContentScope, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff0b5), (short) (RandomSource.cachedInt() ^ 0xffffa331)));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffda09);
                int[] iArr = new int["".length()];
                CharCursor collation = new CharCursor("");
                int i2 = 0;
                // decode the string character by character
                while (collation.hasNext()) {
                    int nextChar = collation.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr, 0, i2));
                // Trace start and end are each guarded by the same check, so an event is opened
                // only while tracing is active and is closed in the same pass.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1173547950, intValue, -1, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb287)));
                }
                // Only the NavController comes from this lambda; the composer and the fixed
                // arguments are passed through to the navigation screen.
                ComposeNavScreen2.composeNavScreen(284000, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                // The flags arrive boxed as a Number and are unboxed to int before re-entry.
                dispatch(567997, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                unit = UnitResult.INSTANCE;
                break;
            default:
                // Unmatched codes keep the reduced value when passed to the superclass.
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }
}
