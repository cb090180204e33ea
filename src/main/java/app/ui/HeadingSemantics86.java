/*
 * Marks a Compose semantics receiver as a heading, through a one-argument function object with a
 * shared singleton instance. invoke passes its argument into applySemantics. In one branch the
 * receiver is sent back under another code and UnitValue.INSTANCE is returned. In another the
 * receiver is null-checked and SemanticsPropertiesKt.heading is applied, and codes matching
 * neither go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics86 extends ArityFunction3 implements UnaryAction {
    /**
     * No instance fields are declared here, so one shared instance can serve every caller.
     */
    public static final HeadingSemantics86 instance = new HeadingSemantics86();

    private Object applySemantics(int a, Object... p1) {
        UnitValue result = null;
        int code = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1[0];
                // A null receiver fails here, before heading is applied; the message comes from a
                // decoder.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver,
                        HeaderClickListener6.decodeString("", (short) (Edge14.nextInt() ^ 0xffffa18d)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            }
            case 13106: {
                dispatch(1507375, (SemanticsPropertyReceiver) p1[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Passes the reduced code, not the original one, to the superclass.
                return super.dispatch(code, p1);
        }
        return result;
    }

    public HeadingSemantics86() {
        super(1);
    }

    @Override
    public Object dispatch(int a, Object... p8) {
        return applySemantics(a, p8);
    }

    @Override
    public Object invoke(Object p4) {
        return applySemantics(318950, p4);
    }
}
