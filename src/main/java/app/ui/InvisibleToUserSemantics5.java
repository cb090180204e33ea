/*
 * Supplies a one-argument semantics function that marks a Compose node invisible to accessibility
 * services. Both invoke and dispatch go through dispatchSemantics, which takes the selector modulo
 * a value mixed from KeyMixer.secureNextInt() and branches on the remainder. One branch applies
 * invisibleToUser to the receiver. Another calls dispatch on the receiver and returns
 * DefaultLabel.INSTANCE. Remainders with no case fall through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/*
 * Semantics block that hides the node from accessibility services.
 */
public final class InvisibleToUserSemantics5 extends ArityFunction3
        implements UnaryAction {
    /**
     * Shared instance; the class holds no fields, so one object can serve every node.
     */
    public static final InvisibleToUserSemantics5 INSTANCE = new InvisibleToUserSemantics5();

    private Object dispatchSemantics(int selector, Object... inputs) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) inputs[0];
                FlushRunnable.checkNotNull(receiver, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff287)));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return null;
            case 13106:
                SemanticsPropertyReceiver result = (SemanticsPropertyReceiver) inputs[0];
                dispatch(1157839, result);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced selector, not the one the caller passed.
                return super.dispatch(reduced, inputs);
        }
    }

    public InvisibleToUserSemantics5() {
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... inputs) {
        return dispatchSemantics(selector, inputs);
    }

    /*
     * Configures the semantics tree.
     */
    @Override
    public Object invoke(Object target) {
        return (Object) dispatchSemantics(952484, target);
    }
}
