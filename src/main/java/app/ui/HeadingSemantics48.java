/*
 * Stateless lambda object of arity 1: invoke passes its argument into dispatchInternal. One case
 * applies SemanticsPropertiesKt.heading to the receiver, and a second wraps that call and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Semantics block that marks its node as a heading.
public final class HeadingSemantics48 extends ArityFunction3 implements UnaryAction {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final HeadingSemantics48 INSTANCE = new HeadingSemantics48();

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ RingBuffer.getMinusOneValue());
        switch (i2) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                // A null receiver fails here, before heading is applied.
                Preconditions3.checkNotNullParameter(receiver,
                        SymbolDecoder.decode("",
                        (short) (RingBuffer.getMinusOneValue() ^ 0x35b8)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                dispatch(851995, (SemanticsPropertyReceiver) (Object) objArr[0]);
                // This case returns DefaultLabel.INSTANCE, while case 1 returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(668486, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public HeadingSemantics48() {
        super(1);
    }
}
