/*
 * Its only handled case takes an ItemSource and a continuation and passes the source's iterator
 * and the continuation to the overridable dispatch. It returns that result only when it is the
 * BooleanObserver22 marker, and DefaultLabel.value otherwise.
 */
package app.ui;

import java.util.Iterator;

public abstract class FirstMatchFinder {
    private Object findFirst(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ItemSource source = (ItemSource) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                Iterator<?> iterator = source.iterator();
                // Goes through the public dispatch, so a subclass override handles this opcode;
                // without an override, the call lands back in findFirst.
                Object reusable = dispatch(371384, iterator, continuation);
                // Any result other than the suspension marker is replaced by the default value.
                if (reusable != BooleanObserver22.createDefault()) {
                    return DefaultLabel.value;
                }
                return reusable;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return findFirst(opcode, args);
    }
}
