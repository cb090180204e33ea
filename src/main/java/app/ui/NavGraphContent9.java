/*
 * Two-argument composable lambda that renders a navigation screen for a stored NavController.
 * Calls from invoke and dispatch all go through handle. Its content case runs the composition,
 * skips it when Compose reports unchanged inputs, and wraps the call in trace events while tracing
 * is active. Selectors that match no case fall back to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

public final class NavGraphContent9 extends ArityFunction3 implements ActionContent {
    public final NavController navController;

    public NavGraphContent9(NavController navController) {
        // An arity of 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.navController = navController;
    }

    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1:
                content((Composer) objArr[0], (Integer) objArr[1]);
                return null;
            case 13107:
                // This case re-enters dispatch with the changed flags unboxed from a Number, then
                // returns the DefaultLabel singleton as the lambda's result.
                dispatch(699073, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(231567, composer, changed);
    }

    private void content(Composer composer, int changed) {
        // Skipping happens only when changed masked with 0xb equals 2 and the composer is
        // skipping. For example, changed = 3 gives 3 & 0xb = 3, so the body runs.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Decode the embedded trace label
                short key = (short) (DispatchKey.get() ^ 0x576f);
                int[] codePoints = new int["".length()];
                ComparisonMode charCursor = new ComparisonMode("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.next();
                    ParenKind codec = ParenKind.of(codePoint);
                    codePoints[index] = codec.toCodePoint(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                ComposerKt.traceEventStart(130910282, changed, -1, new String(codePoints, 0, index));
            }
            NavScreen7.dispatchStatic(65541, null, this.navController, null, composer, 64, 5);
            // traceEventEnd sits behind the same isTraceInProgress check as the start call, so the
            // start and end events stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
