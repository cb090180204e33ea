/*
 * Single-step suspend lambda that, on its first resume, sets the StatusViewModel's loading
 * LiveData to true and completes. It follows the create/invoke/invokeSuspend shape of
 * ArityFunction: invoke builds a fresh instance for the same view model through create and runs
 * invokeSuspend on it. The step field is the resume state. Codes not handled here go to the
 * superclass dispatch with the already reduced value rather than the original code.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingCoroutine2
        extends ArityFunction
        implements ActionContent {

    public final StatusViewModel loading;
    public int step;

    public LoadingCoroutine2(StatusViewModel loading, ResultContinuation6 completion) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.loading = loading;
    }

    /* DISPATCH FUNCTION */

    private Object runLoading(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {

            case 1:
                // The new instance built through create is resumed with DefaultLabel.INSTANCE, so
                // this object's own step is left untouched.
                return ((LoadingCoroutine2) create((CoroutineScope2) args[0], (ResultContinuation6) args[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);

            case 2:
                Object scope = args[0];
                ResultContinuation6 completion = ((ResultContinuation6) args[1]);

                // The new instance shares this one's StatusViewModel and takes the given
                // completion.
                ResultContinuation6 continuation = new LoadingCoroutine2(loading, completion);
                return continuation;

            case 13107:
                CoroutineScope2 scope0 = ((CoroutineScope2) args[0]);
                ResultContinuation6 resultContina = ((ResultContinuation6) args[1]);

                // Forwards the same two arguments to dispatch under a further code and returns
                // whatever that path yields.
                Object instance = (Object) dispatch(983071, ((CoroutineScope2)
                        scope0), ((ResultContinuation6) resultContina));
                return instance;

            case 6:
                Object obj = (Object) args[0];

                BooleanObserver22.createDefault();
                // At step 0 the pending result is first passed to FinishClickHandler.unwrapError,
                // and then the LiveData receives true. MutableLiveData.setValue must run on the
                // main thread, so this resume must happen there. Any other step throws
                // IllegalStateException with a rebuilt message.
                if (this.step == 0) {
                    FinishClickHandler.unwrapError(742766, obj);

                    ((MutableLiveData) StatusViewModel.dispatchStatic(2075399, loading))
                            .setValue((Boolean) ClickForwarder195.unboxBoolean(895688, true));

                    return DefaultLabel.INSTANCE;

                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x75d6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromCode(shifter.toCode(codePoint) - (key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }

        }
        return super.dispatch(action, args);
    }

    // Dispatch method end

    @Override
    public Object dispatch(int code, Object... args) {
        return runLoading(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return ( ResultContinuation6) runLoading(2119064, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runLoading(559257, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) runLoading(2075376, result);
    }
}
