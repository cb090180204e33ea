/*
 * Four-argument composable lambda that renders a navigation destination by delegating to
 * NavScreen10 with the stored NavController. invoke passes its arguments with a fixed code to
 * dispatch, which reduces the code by a key-derived modulus; one case unboxes the int argument and
 * calls back through call, another does the rendering, and any other remainder goes to the
 * superclass. The rendering case checks the content scope and back-stack entry for null, wraps the
 * screen call in composer trace events when tracing is active, and returns null.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ComposableScreen5 extends LambdaBase implements ComposeFunction4 {
    public final NavController navController;

    public ComposableScreen5(NavController navController) {
        // The 4 handed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatch(428183, obj, obj2, obj3, obj4);
    }

    private Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The fourth argument becomes the change-flags value given to traceEventStart.
                int intValue = ((Integer) objArr[3]).intValue();
                short key = (short) (SaltSeed.value() ^ 0xfffff296);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    SelectedEntry708 entry = SelectedEntry708.of(code);
                    codes[index] = entry.fromCode(key + key + key + index + entry.toCode(code));
                    index++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(codes, 0, index));
                Preconditions3.checkNotNull(navBackStackEntry, ByteDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff82ac)));
                // Start and end are both guarded by isTraceInProgress, so a started trace event is
                // ended on the same path.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(633596102, intValue, -1, MixDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6ba4), (short) (OffsetSeed.value() ^ 0x69ee)));
                }
                // Nulls fill the first and third parameters; the controller, the composer and the
                // ints 64 and 5 are what NavScreen10 receives from here.
                NavScreen10.composeScreen(1791374, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                call(1747681, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                // This path returns the shared DefaultLabel instance as the lambda's result rather
                // than null.
                return DefaultLabel.INSTANCE;
            default:
                // The reduced remainder, not the raw code, goes to LambdaBase.
                return super.call(op, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
