/*
 * Suspend-lambda style continuation that runs a stored Action6 block once. invoke builds a fresh
 * instance bound to the given completion and immediately resumes it with DefaultLabel.INSTANCE.
 * invokeSuspend accepts only label zero, passes the incoming result to
 * FinishClickHandler.unwrapError, runs the block and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class InvokeCoroutine
        extends ArityFunction
        implements TwoArgFunction {
    public final Action6 block;

    /**
     * Resume state; any value other than zero makes invokeSuspend throw IllegalStateException.
     */
    public int label;

    private Object resume(int cb, Object... args) {
        int selector = cb % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Path used by invoke: create, then resume at once with DefaultLabel.INSTANCE.
            case 1:   return ((InvokeCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:   Object value = args[0];
    ResultContinuation6 completion = (ResultContinuation6) args[1];
                Action6 b = this.block;
                // The new instance shares the block but starts with label at zero, so it can run
                // the block.
                return (ResultContinuation6) new InvokeCoroutine(b, completion);
            case 6:   value = args[0];
    Object error = BooleanObserver22.dispatchStatic(742766);
                // A nonzero label throws before the result is unwrapped or the block runs.
                if (this.label != 0) {
                    short key = (short) (RuntimeKeys.stateIndex() ^ 0x7678);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[count] = codec.fromOrdinal((key ^ count) + codec.toOrdinal(codePoint));
                        count++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, count));
                }
                // The result is unwrapped first, so the block runs only after unwrapError returns
                // normally.
                FinishClickHandler.unwrapError(742766, value);
                this.block.invoke();
                return (Object) DefaultLabel.INSTANCE;
            case 13107:   Object p0 = args[0];
    Object p1 = args[1];
                // The two-argument path re-dispatches after casting to a scope and a continuation.
                return dispatch(917533, (ScopedDispatcher3) p0, (ResultContinuation6) p1);
        }
        // Other selectors go to the ArityFunction base dispatch.
        return super.dispatch(selector, args);
    }

    public InvokeCoroutine(Action6 block, ResultContinuation6 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object dispatch(int cb, Object... args) {
        return resume(cb, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) resume(458768, obj, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return resume(1935555, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(524310, result);
    }
}
