/*
 * Composable lambda that returns its stored text. invoke re-enters the dispatcher with the
 * Composer and change flags, and that branch wraps the read in a replaceable group. It also emits
 * trace start and end events when Compose tracing is on. Unknown selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextLambda2 extends ArityFunction3 implements ActionContent {
    public final String text;

    private Object renderText(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Start and end enclose both trace checks on the single path to the return,
                // keeping the composer's group stack balanced.
                composer.startReplaceableGroup(1074937097);
                // The trace event uses the same group key and the incoming flags, with -1 as the
                // second flags argument.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1074937097, intValue, -1,
                            StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a1e)));
                }
                String str = this.text;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return str;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                obj2 = (String) dispatch(917533, (Composer) obj, ((Number) obj2).intValue());
                return obj2;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public TextLambda2(String str) {
        super(2);
        this.text = str;
    }

    public Object dispatch(int i, Object... objArr) {
        return renderText(i, objArr);
    }

    public Object invoke(Object obj, Object obj2) {
        return (String) renderText(2044785, obj, obj2);
    }
}
