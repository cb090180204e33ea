/*
 * A DispatchSource flag that is attached to a CoroutineJob2 when it is built and stores a boolean
 * from dispatch as enabled. Its handle answers codes through a switch on the remainder against a
 * KeyMixer-derived divisor. Depending on the case, it returns enabled, a constant true, the result
 * of a walk up a chain of parent sources, or the result of reporting a Throwable wrapped in
 * HandledFailure. Any other code goes to DispatchSource.
 */
package app.ui;

public class ParentAwareFlag extends DispatchSource implements LookupCallback {
    public final boolean enabled;

    public ParentAwareFlag(CoroutineJob2 coroutineJob2) {
        super(true);
        // This call runs before enabled is assigned, so any branch of handle that reads enabled
        // during it sees false, the default value of an unassigned boolean field.
        dispatch(174796, coroutineJob2);

        enabled = (boolean) dispatch(961282);
    }

    private Object handle(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 21:
                return enabled;
            case 22:
                return true;
            case 58: {
                DispatchSource dispatchSource;
                ValueSource2 valueSource2 = (ValueSource2) dispatch(2031702);
                ErrorReporter66 parentHandle = null;
                if (valueSource2 instanceof ErrorReporter66) {
                    parentHandle = (ErrorReporter66) valueSource2;
                }
                boolean z = false;
                // walk up the parent chain until a source reports true
                if (parentHandle != null && (dispatchSource = (DispatchSource) parentHandle.dispatch(174782)) != null) {
                    while (true) {
                        if ((boolean) dispatchSource.dispatch(655401)) {
                            z = true;
                            break;
                        }
                        ValueSource2 valueSource22 = (ValueSource2) dispatchSource.dispatch(786480);
                        ErrorReporter66 nextHandle = null;
                        if (valueSource22 instanceof ErrorReporter66) {
                            nextHandle = (ErrorReporter66) valueSource22;
                        }
                        // The walk ends with false when a source has no ErrorReporter66 handle, or
                        // when that handle gives back no parent.
                        if (nextHandle == null) {
                            break;
                        }

                        DispatchSource parent = (DispatchSource) nextHandle.dispatch(1616618);
                        if (parent == null) {
                            break;
                        } else {
                            dispatchSource = parent;
                        }
                    }
                }
                return z;
            }
            case 4649: {
                Throwable th = (Throwable) os[0];
                // The Throwable is wrapped as a HandledFailure with false and 2 passed on
                // unchanged, and the boolean from that dispatch becomes the answer.
                return (boolean) dispatch(415109, new HandledFailure(th, false, 2, null));
            }
            default:
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
