/*
 * Runs a three-argument block as a suspendable step. create makes a copy with a new completion and
 * stores the received scope in result. invokeSuspend advances a two-state machine kept in label,
 * and invoke creates a copy and then starts it. Each public entry routes through dispatchSuspend
 * with its own code.
 */
package app.ui;

public final class SuspendBlock4 extends ArityFunction implements ActionContent {
    /**
     * 0 before the block starts and 1 after it. Any other value makes the state machine throw
     * IllegalStateException.
     */
    public int label;
    /**
     * Holds the scope handed to create, read back as a ScopedDispatcher3 in state 0.
     */
    public Object result;
    public final ThreeArgFunction block;
    public final Emitter scope;

    // Routes calls by operation code; case 6 is the suspend state machine.
    private Object dispatchSuspend(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object returnValue;
        switch (index) {
            case 1:
                returnValue = ((SuspendBlock4) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object value = (Object) args[0];
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    // A fresh instance per call starts with label at 0, so each created copy runs
                    // the block from the beginning.
                    SuspendBlock4 copy = new SuspendBlock4(this.block, this.scope, completion);
                    returnValue = copy;
                    copy.result = value;
                    break;
                }
            case 6:
                {
                    Object value = (Object) args[0];
                    // Marker compared by identity with the block's return value, and returned when
                    // the two are the same object.
                    returnValue = BooleanObserver22.createDefault();
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(HeaderClickListener6.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffeceb)));
                        }
                        // On resumption, the value passed in goes to
                        // FinishClickHandler.unwrapError before the step finishes with
                        // DefaultLabel.INSTANCE.
                        FinishClickHandler.unwrapError(742766, value);
                    } else {
                        FinishClickHandler.unwrapError(742766, value);
                        ScopedDispatcher3 scope = (ScopedDispatcher3) result;
                        ThreeArgFunction fn = this.block;
                        Emitter emitter = this.scope;
                        // label is set before invoking, so a later resume enters the state 1
                        // branch instead of starting the block again.
                        label = 1;
                        // If the block returns the marker, the step returns that marker; any other
                        // return finishes the step with DefaultLabel.INSTANCE.
                        if (fn.invoke(scope, emitter, this) == returnValue) {
                            break;
                        }
                    }
                    returnValue = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object scopeArg = (Object) args[0];
                    Object completionArg = (Object) args[1];
                    // Casts the generic arguments to their expected types and re-dispatches with
                    // code 65539.
                    returnValue = (Object) dispatch(65539, (ScopedDispatcher3) scopeArg, (ResultContinuation6) completionArg);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return returnValue;
    }

    public SuspendBlock4(ThreeArgFunction block, Emitter scope, ResultContinuation6 completion) {
        super(2, completion);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSuspend(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchSuspend(1485530, value, completion);
    }

    @Override
    public Object invoke(Object value, Object value2) {
        return dispatchSuspend(559257, value, value2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return dispatchSuspend(415080, value);
    }
}
