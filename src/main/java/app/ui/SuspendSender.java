/*
 * Suspendable two-argument block holding a UnaryAction and a Marker12. When resumed, it reads a
 * string from the Marker12, viewed as a LabelHolder, and passes it to the UnaryAction. create
 * makes a fresh instance that shares both fields but has a new completion, and one case chains
 * create with invokeSuspend to start it.
 */
package app.ui;

public final class SuspendSender extends ArityFunction implements ActionContent {
    /**
     * Resume step counter; the body runs only while it is 0.
     */
    public int label;
    public final UnaryAction dispatcher;
    public final Marker12 context;

    private Object dispatchSuspend(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                result = ((SuspendSender) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                // args[0] is ignored; only the completion differs from this instance.
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                result = new SuspendSender(dispatcher, context, completion);
                break;
            }
            case 6: {
                Object obj = args[0];
                BooleanObserver22.fetchDefault(742766);
                // Any label other than 0 is rejected with IllegalStateException, since the block
                // has a single step.
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder8.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc15)));
                }
                // The incoming result goes through FinishClickHandler first, before the string is
                // sent.
                FinishClickHandler.unwrapError(742766, obj);
                // The Marker12 must also be a LabelHolder whose dispatch yields a String, or a
                // cast throws.
                this.dispatcher.invoke((String) ((LabelHolder) this.context).dispatch(283999));
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                result = dispatch(1638451, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public SuspendSender(UnaryAction dispatcher, Marker12 context, ResultContinuation6 completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSuspend(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchSuspend(21848, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchSuspend(1848171, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatchSuspend(1878762, $result);
    }
}
