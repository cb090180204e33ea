/*
 * A suspendable two-argument lambda tied to a SyncController7. invoke creates a fresh instance for
 * a scope and continuation and runs its body, create builds that instance, and invokeSuspend runs
 * the body. The body passes the outcome to a static helper, fetches the controller's Callback12
 * and, if one exists, calls onError with two empty strings and returns DefaultLabel.INSTANCE.
 * Otherwise it returns null. All entry points funnel into resume.
 */
package app.ui;

public final class ResponseCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * The body checks this state field and throws unless it is 0. New instances start at 0.
     */
    public int resultCode;
    public final SyncController7 presenter;

    private Object resume(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Unmatched
        // codes go to SuspendLambdaBase.dispatch.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 1:
                // Runs the body on a newly created instance, not this one. The copy starts with
                // resultCode 0, so it passes the state check.
                result = ((ResponseCoroutine) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object value = args[0];
                Continuation3 continuation = (Continuation3) args[1];
                // Only the presenter and the given continuation carry over to the new instance.
                // args[0] is not stored.
                result = new ResponseCoroutine(this.presenter, continuation);
                break;
            }
            case 6: {
                Object outcome = args[0];
                Object suspended = BooleanObserver22.staticDispatch(742766);
                // The coroutine body may only run once from its initial state
                if (this.resultCode != 0) {
                    throw new IllegalStateException(StateMessageDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffca13), (short) (SeedTable.initCount() ^ 0xffffafd7)));
                }
                // The outcome goes to this static helper before the callback is read.
                FinishClickHandler.staticDispatch(742766, outcome);
                // The callback is read through a static accessor on the controller at this moment,
                // so a callback set later is not seen.
                Callback12 callback12 = (Callback12) SyncController7.staticDispatch(1398153, this.presenter);
                if (callback12 != null) {
                    callback12.onError("", "");
                    result = DefaultLabel.INSTANCE;
                    break;
                }
                result = null;
                break;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                // Casts both arguments and re-enters dispatch under another code. A wrong argument
                // type fails here with ClassCastException.
                result = dispatch(1376299, (CoroutineScope2) scope, (Continuation3) continuation);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ResponseCoroutine(SyncController7 syncController72, Continuation3 continuation3) {
        super(2, continuation3);
        this.presenter = syncController72;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resume(opcode, args);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        // create goes through the same switch as the other entry points and casts the result to
        // Continuation3.
        return (Continuation3) resume(1551068, obj, continuation3);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resume(1695249, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(1026768, obj);
    }
}
