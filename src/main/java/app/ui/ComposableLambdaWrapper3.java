/*
 * Two-argument Compose lambda wrapper that takes a Composer and a changed-flags integer. It draws
 * the wrapped content unless the composer may skip the group. Trace events surround the content
 * call only while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambdaWrapper3 extends ArityFunction3 implements ActionContent {
    public final ActionContent content;

    public ComposableLambdaWrapper3(ActionContent twoArgFunction) {
        super(2);
        this.content = twoArgFunction;
    }

    private Object handle(int l, Object... objArr) {
        DefaultLabel g6 = null;
        int code = l % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // (flags & 11) == 2 marks a group whose inputs are unchanged, and a skipping
                // composer then jumps to the group's end. Flags 2 give 2 & 11 = 2 and skip; flags
                // 3 give 3 & 11 = 3 and draw.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-797343990, intValue, -1, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x701a)));
                    }
                    // The wrapped content always receives a changed value of 6, whatever flags
                    // reached this call.
                    this.content.invoke(composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Unpacks the generic arguments and re-enters dispatch with a typed Composer and
                // int. It then reports DefaultLabel.VALUE as the lambda's result.
                dispatch(1747681, (Composer) obj, ((Number) obj2).intValue());
                g6 = DefaultLabel.VALUE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return g6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(777717, o, o1);
    }
}
