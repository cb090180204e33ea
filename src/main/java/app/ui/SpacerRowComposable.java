/*
 * A shared four-argument composable function object that emits a Spacer sized from a theme value
 * in the current composition. One case takes a row scope, a raw color long, the Composer and the
 * change flags. It skips when Compose reports nothing changed and wraps the spacer in optional
 * trace events. Another case unboxes the Color and Number arguments and re-dispatches them with
 * the same scope and composer.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class SpacerRowComposable extends LambdaBase implements app.ui.ComposableLambda2 {
    public static final app.ui.SpacerRowComposable INSTANCE = new app.ui.SpacerRowComposable();

    private Object handleEvent(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                RowScope scope = (RowScope) objArr[0];
                ((Long) objArr[1]).longValue();
                Composer composer = (Composer) objArr[2];
                int changed = (Integer) objArr[3];
                Preconditions3.checkNotNull(scope, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd4ff)));
                // Skipping is possible only when the masked bits equal 128 and the composer can
                // skip. For example, changed = 128 gives 128 & 641 = 128, while 129 gives 129 and
                // recomposes.
                if ((changed & 641) == 128) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return null;
                    }
                }
                // Trace start and end are each guarded by the trace check, so no event is recorded
                // unless tracing is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(116716942, changed, -1, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd105)));
                }
                // The size comes from a theme object read with composer.consume on a composition
                // local, then two dispatch calls that reach a Float.
                SpacerKt.Spacer(ComposeCalls.size_3ABfNKs(Modifier.Companion_2, (Float) ((DpValue) ((ThemeProvider6) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1529225)).dispatch(1616605)), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                // unbox_impl turns the boxed Color into its raw long, the type the drawing case
                // reads from objArr[1].
                dispatch(43693, (RowScope) objArr[0], ((Color) objArr[1]).unbox_impl(), (Composer) objArr[2], ((Number) objArr[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    public SpacerRowComposable() {
        // The arity 4 matches invoke's four parameters.
        super(4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handleEvent(1957403, obj, obj2, obj3, obj4);
    }
}
