/*
 * Suspendable two-argument block that collects a Collector into a CollectorAdapter wrapping its
 * first argument. create makes a fresh copy that holds the argument and the new completion. invoke
 * builds such a copy and runs its invokeSuspend with DefaultLabel.INSTANCE. invokeSuspend is a
 * state machine: state 0 starts collection, state 1 resumes after collection suspended, and any
 * other state throws. Cases are picked from the remainder of op divided by a value computed on
 * every call from KeyMixer.secureNextInt().
 */
package app.ui;

public final class CollectContinuation2 extends ArityFunction implements ActionContent {
    public final Collector flow;
    /**
     * 0 until collection starts, 1 after it.
     */
    public int state;
    /**
     * Argument stored by create and read back as the Dispatcher703 target on the first run.
     */
    public Object result;

    public CollectContinuation2(Collector flow, ResultContinuation6 delegate) {
        super(2, delegate);
        this.flow = flow;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 uri) {
        return (ResultContinuation6) dispatchInternal(2162756, value, uri);
    }

    @Override
    public Object invoke(Object value, Object uri) {
        return (Object) dispatchInternal(471873, value, uri);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) dispatchInternal(742770, result);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        Object r = null;
        int num = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (num) {
            case 1:
            {
                Object value = args[0];
                Object uri = args[1];
                // Running a fresh copy leaves this instance's state untouched, so the same block
                // can be invoked again.
                return ((CollectContinuation2) create((Dispatcher703) value, (ResultContinuation6) uri))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2:
            {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                CollectContinuation2 copy = new CollectContinuation2(this.flow, completion);
                r = copy;
                copy.result = value;
                break;
            }
            case 6:
            {
                Object outcome = args[0];
                // Sentinel that is compared by identity with the value collect returns.
                r = BooleanObserver22.defaultValue();
                switch (this.state) {
                    case 0:
                        // Rethrows a failure carried in the outcome before any work is done.
                        FinishClickHandler.unwrapError(742766, outcome);
                        Dispatcher703 target = (Dispatcher703) this.result;
                        Collector source = this.flow;
                        CollectorAdapter adapter = new CollectorAdapter(target);
                        // Set before collect is called, so a later resume goes to case 1 instead
                        // of starting a second collection.
                        this.state = 1;
                        if (source.collect(adapter, this)
                                == r) {
                            // If collect returns the sentinel, it has not finished. The sentinel
                            // is passed up, and this method is called again on resume.
                            return r;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, outcome);
                        break;
                    default:
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94db);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a7d);
                        int[] codes = new int["".length()];
                        CodePointScanner scanner = new CodePointScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) - shift);
                            index++;
                        }
                        // This class only writes 0 and 1, so this branch runs only if the public
                        // state field was set to another value from outside.
                        throw new IllegalStateException(new String(codes, 0, index));
                }
                // Either collect finished directly or the resumed call arrived; in both cases the
                // result is DefaultLabel.INSTANCE.
                r = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object arg1 = args[0];
                Object arg2 = args[1];
                Dispatcher703 timerNotification = (Dispatcher703) arg1;
                return
                (Object)this.dispatch(546151, timerNotification, (ResultContinuation6)arg2);
            }
            default:
                // The parent receives the reduced num, not the original op.
                return super.dispatch(num, args);
        }

        return r;
    }

}
