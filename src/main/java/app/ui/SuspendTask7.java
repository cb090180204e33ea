/*
 * Two-argument suspend step that captures a BackgroundLoader, a Dispatcher151 and a value. Its
 * label-0 step clears the loader's pending flag and then hands the value to the repository. create
 * copies the captured fields into a new instance with a fresh continuation, and invoke creates an
 * instance and runs its first step. Every entry point goes through handleCall, and remainders
 * without a case go to ArityFunction.
 */
package app.ui;

public final class SuspendTask7 extends ArityFunction implements ActionContent {
    public final BackgroundLoader scope;
    public final Object value;
    public final Dispatcher151 repository;
    /**
     * Current step of the state machine. Only 0 has a step; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    public int label;

    private Object handleCall(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Creates a fresh instance for the given continuation and starts it with
                // DefaultLabel.INSTANCE as the resumed value.
                return ((SuspendTask7) create((ScopedDispatcher3)args[0],
                        (ResultContinuation6)args[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // The receiver argument is not stored; only the continuation in the second slot is
                // new, and all captured fields are copied.
                return new SuspendTask7(
                        scope,
                        repository,
                        value,
                        (ResultContinuation6)args[1]);
            case 6:
                Object ignore = (Object)args[0];
                Object object = BooleanObserver22.fetchDefault(742766);
                switch(label) {
                    case 0:
                        // The resumed value goes through FinishClickHandler.unwrapError before any
                        // side effect runs.
                        FinishClickHandler.unwrapError(742766, ignore);
                        // The pending flag is cleared before the repository call, so it is already
                        // false by the time the value is handed over.
                        BackgroundLoader.setPending(43700, scope, false);
                        repository.dispatch(1589883, value);
                        return DefaultLabel.INSTANCE;
                    default:
                        throw new IllegalStateException(StringCipher.decode("",
                                (short) (DecodeKey.value() ^ 0xffffe22a), (short) (DecodeKey.value() ^ 0xffffac43)));
                }
            case 13107:
                // Routes the receiver and continuation through dispatch, keeping their positions.
                return dispatch(1682143, (ScopedDispatcher3)args[0],
                        (ResultContinuation6)args[1]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public SuspendTask7(BackgroundLoader scope, Dispatcher151 repository, Object value, ResultContinuation6 resultContinuation
        ) {
        // The 2 passed to ArityFunction matches the two-parameter invoke.
        super(2, resultContinuation);
        this.scope = scope;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final ResultContinuation6 create(Object receiver, ResultContinuation6 resultContinuation
            ) {
        return (ResultContinuation6)handleCall(1004918, receiver, resultContinuation);
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        return (Object) handleCall(1061715, obj0,obj1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector,args);
    }

    @Override
    public final Object invokeSuspend(Object ignore) { return (Object)handleCall(699078,ignore); }
}
