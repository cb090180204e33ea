/*
 * Semantics block that marks a Compose node as a heading: invoke passes the receiver to dispatch,
 * whose matching case null-checks it and calls SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics50 extends ArityFunction3 implements UnaryAction {
    /**
     * One stateless shared instance serves every caller.
     */
    public static final HeadingSemantics50 INSTANCE = new HeadingSemantics50();

    private Object dispatch(int i, Object... objArr) {
        UnitValue unit = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(receiver, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e9e)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            // Casts the single argument to a SemanticsPropertyReceiver, runs the heading case and
            // returns UnitValue.INSTANCE; the heading case itself returns null.
            case 13106:
                dispatchAction(633535, (SemanticsPropertyReceiver) objArr[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                // Ordinals matching neither case go to ArityFunction3.
                return super.dispatchAction(key, objArr);
        }
        return unit;
    }

    public HeadingSemantics50() {
        super(1);
    }

    @Override
    public Object dispatchAction(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1039868, obj);
    }
}
