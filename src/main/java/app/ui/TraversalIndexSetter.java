/*
 * Single-argument function, shared through INSTANCE, that gives a Compose semantics receiver a
 * traversal index of 1. invoke passes its argument to the id switch. One case re-enters the switch
 * with another id and returns UnitValue.INSTANCE, another does the null check and the actual set,
 * and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalIndexSetter extends ArityFunction3 implements UnaryAction {
    public static final TraversalIndexSetter INSTANCE = new TraversalIndexSetter();

    private Object dispatchTraversal(int id, Object... args) {
        UnitValue result = null;
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, StringDecoder10.decodeString("", (short)(SeedGenerator2.intSeed() ^ 29459)));
                // Compose visits lower traversal indices first and defaults to 0, so 1.0f places
                // this node after siblings left at the default.
                SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver, 1.0f);
                break;
            }
            case 13106: {
                dispatch(218461, (SemanticsPropertyReceiver) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public TraversalIndexSetter() {
        super(1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchTraversal(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchTraversal(1979246, value);
    }
}
