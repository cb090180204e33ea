/*
 * A single shared, stateless semantics block that marks its receiver as invisible to accessibility
 * services through invisibleToUser. invoke and dispatch share one switch. One case re-dispatches
 * the receiver and returns UnitValue.INSTANCE, and keys it does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemantics5 extends ArityFunction3 implements UnaryFunction {
    public final static InvisibleSemantics5 instance = new InvisibleSemantics5();

    private Object dispatchSemantics(int key, Object... args) {
        UnitValue result = null;

        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Re-dispatches the receiver under another key before returning the unit value.
                dispatch(43693, receiver);
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver fails this check before any semantics are set.
                Preconditions3.checkNotNull(receiver, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdb1e)));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            }
            default:
                // Unmatched keys are handed to the parent already reduced.
                return super.dispatch(reduced, args);
        }

        return result;
    }

    public InvisibleSemantics5() {
        // Arity 1: the block takes a single SemanticsPropertyReceiver.
        super(1);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchSemantics(key, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return dispatchSemantics(2022938, receiver);
    }
}
