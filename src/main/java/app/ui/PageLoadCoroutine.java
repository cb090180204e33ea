/*
 * Suspendable task in the shape of a Kotlin coroutine lambda with a state label; it fetches data
 * for a url and stores the result in a ValueHolder14. One branch makes a fresh copy bound to a
 * given continuation, and another makes such a copy and runs invokeSuspend on it. On its first run
 * the body reads the url from source, saves the target holder, sets state to 1 and calls the
 * repository, and it returns early when that call gives back the suspension marker. When resumed
 * with state 1, it writes the outcome into the saved holder. Any other state throws.
 */
package app.ui;

public final class PageLoadCoroutine
extends ArityFunction
implements TwoArgFunction {
    /**
     * Keeps the target holder across a suspension, so the resumed run writes into the same holder.
     */
    public Object result;
    public final ValueHolder14 holder;
    public final RemoteDataSource repository;
    /**
     * Label of the resume point: 0 before the repository call and 1 after it; any other value
     * throws.
     */
    public int state;
    public final LookupKey source;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.dispatchCoroutine(996177, scope, continuation);
    }

    private Object dispatchCoroutine(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (code) {
            case 2: {
                Object value = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                object = new PageLoadCoroutine(this.holder, this.repository, this.source, continuation);
                break;
            }
            case 6: {
                Object outcome = args[0];
                // Marker value that the repository's return is compared against to detect
                // suspension; it is also what gets returned in that case.
                object = BooleanObserver22.dispatchStatic(742766);
                int label = this.state;
                ValueHolder14 target;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4A80), (short) (RuntimeKeys.getCachedHash() ^ 0x52B3)));
                    }
                    target = (ValueHolder14) this.result;
                    // On both paths the incoming outcome goes through unwrapError before any work
                    // continues.
                    FinishClickHandler.unwrapError(742766, outcome);
                } else {
                    FinishClickHandler.unwrapError(742766, outcome);
                    target = this.holder;
                    RemoteDataSource remoteDataSource = this.repository;
                    String url = (String) this.source.invoke(1529221);
                    CheckChangeListener28.checkNotNull(url, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE48A), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBC4A)));
                    // Result and state are saved before the call, so a resumption of this same
                    // object takes the state-1 path and finds the target.
                    this.result = target;
                    this.state = 1;
                    outcome = remoteDataSource.dispatch(65540, url, this);
                    if (outcome == object) {
                        return object;
                    }
                }
                // The value from the repository, whether it came back directly or on resumption,
                // is stored in the target, and the run completes with DefaultLabel.INSTANCE.
                target.value = outcome;
                object = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                object = this.dispatch(1594759, (ScopedDispatcher3) first, (ResultContinuation6) second);
                break;
            }
            case 1: {
                // The new copy, not this one, runs the body, so every run starts from state 0 with
                // its own continuation.
                object = ((PageLoadCoroutine) ((Object) this.create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1]))).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return object;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) this.dispatchCoroutine(1529222, value, continuation);
    }

    public PageLoadCoroutine(ValueHolder14 valueHolder, RemoteDataSource remoteDataSource, LookupKey lookupKey, ResultContinuation6 continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, continuation);
        this.holder = valueHolder;
        this.repository = remoteDataSource;
        this.source = lookupKey;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCoroutine(op, args);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return this.dispatchCoroutine(895692, outcome);
    }
}
