/*
 * Captures a NavController and, when invoked with an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an int, composes a nav host bound to that controller. The body null-checks the
 * first two arguments, wraps the composition in a trace event only while Compose tracing is on,
 * and returns null. The 13109 case re-dispatches the same four arguments and returns Unit.INSTANCE
 * instead. Keys that hit no case go to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent2 extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    public NavEntryContent2(NavController navController) {
        // Passes 4 to LambdaBase; invoke takes four arguments.
        super(4);
        this.navController = navController;
    }

    private Object composeEntry(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // Unboxed as Integer, so a null here throws NullPointerException; the value is
                // passed only to traceEventStart.
                int intValue = (Integer) objArr[3];
                // Each of these loops builds a message from CharCursor characters mapped by
                // CharMapper with a per-loop seed, and the result is used only as the text given
                // to the check that follows.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4d45);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar((seed ^ i2) + mapper.offset(ch));
                    i2++;
                }
                FlushRunnable.checkNotNull(animatedContentScope, new String(iArr, 0, i2));
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x4262);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i3] = mapper.mapChar(seed2 + seed2 + i3 + mapper.offset(ch));
                    i3++;
                }
                // Both null checks run before any composition work, so a null scope or entry fails
                // before the nav host is composed.
                FlushRunnable.checkNotNull(navBackStackEntry, new String(iArr2, 0, i3));
                // Start and end are each guarded by their own isTraceInProgress check, so with
                // tracing off no event is emitted and the trace message below is not built.
                if (ComposerKt.isTraceInProgress()) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x4428);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr3[i4] = mapper.mapChar(mapper.offset(ch) - (intSeed + intSeed + i4));
                        i4++;
                    }
                    ComposerKt.traceEventStart(-427254674, intValue, -1, new String(iArr3, 0, i4));
                }
                // The scope and back stack entry are not forwarded; only the captured
                // navController, the composer and the fixed arguments reach the nav host.
                NavHostScreen10.composeNavHost(1551068, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                dispatch(895687, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                return Unit.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeEntry(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return composeEntry(1848173, o, o1, o2, o3);
    }
}
