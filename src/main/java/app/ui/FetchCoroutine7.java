/*
 * Suspendable two-argument function object whose single step hands its ViewState19 request to its
 * Callback12 and then completes. handle holds the pieces: building a fresh copy bound to the same
 * callback and request, running a fresh copy's invokeSuspend, and the step itself. The public
 * create, invoke and invokeSuspend methods and dispatch all reach them through one reduced call
 * code. label records the resume point, and only state 0 is handled.
 */
package app.ui;

public final class FetchCoroutine7 extends ArityFunction implements ActionContent {
    public int label;
    public final Callback12 $repository;
    public final ViewState19 $request;


    @SuppressWarnings("unchecked")
    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a divisor computed at runtime from KeyMixer, so the case
        // taken depends on that value as well as on i.
        int position = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object app21;
        switch (position) {
            case 1:
                // Builds a new instance from the scope and continuation and runs it at once,
                // resuming with DefaultLabel.INSTANCE.
                app21 = ((FetchCoroutine7) create((ScopedDispatcher3) objArr[0], (Continuation3) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                // The copy keeps the same callback and request but takes its completion from the
                // second argument; the first argument is not used.
                app21 = (Object) new FetchCoroutine7(this.$repository, this.$request, (Continuation3) objArr[1]);
                break;
            case 6: {
                Object result = objArr[0];
                Object COROUTINE_SUSPENDED = BooleanObserver22.fetchDefault(742766);
                if (this.label == 0) {
                    // In state 0 the resumed value goes to FinishClickHandler.unwrapError first,
                    // and only afterwards is the request delivered to the callback.
                    FinishClickHandler.unwrapError(742766, result);
                    this.$repository.onResult(this.$request);
                    app21 = DefaultLabel.INSTANCE;
                } else {
                    short mask = (short) (RandomSource.cachedInt() ^ 0xfffff2c4);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff8e83);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode((index * step ^ mask) + codec.toCode(codePoint));
                        index++;
                    }
                    // Any label other than 0 means the step was resumed in a state it does not
                    // have, so it throws instead of continuing.
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                break;
            }
            case 13107:
                app21 = (Object) dispatch(480613, (ScopedDispatcher3) objArr[0], (Continuation3) objArr[1]);
                break;
            default:
                // Unmatched codes go to the parent with the already reduced position, not with the
                // original i.
                return super.dispatch(position, objArr);
        }
        return app21;
    }

    public FetchCoroutine7(Callback12 repository, ViewState19 accountLoadRequest, Continuation3 continuation) {
        // Arity 2 matches invoke taking two parameters.
        super(2, continuation);
        this.$repository = repository;
        this.$request = accountLoadRequest;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        return (Continuation3) handle(873842, obj, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handle(1804479, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1703994, obj);
    }
}
