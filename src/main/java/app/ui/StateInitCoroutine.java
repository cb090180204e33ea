/*
 * Serves as a two-argument suspend body that reads a title and a subtitle provider and writes each
 * result into its own MutableState, then completes with DefaultLabel.INSTANCE. The public create,
 * invoke and invokeSuspend methods each forward to dispatch with a fixed op code, and
 * dispatchCoroutine chooses a case from the reduced code. One case builds a fresh copy bound to a
 * new completion, one creates that copy and runs it at once, and one does the two state writes;
 * any unmatched code goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateInitCoroutine extends ArityFunction implements ActionContent {
    public int label;
    public final Action6 titleProvider;
    public final Action6 subtitleProvider;

    public final MutableState titleState;
    public final MutableState subtitleState;
    private Object dispatchCoroutine(int op, Object... args) {
        int c = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (c) {
        case 6:
            Object input = (Object) args[0];
            Object coroutineSuspended = SuspendMarker.createDefault();
            int label = this.label;
            // The body has no suspension points, so it may only run from label 0; any other label
            // throws IllegalStateException.
            if (label != 0) {
                throw new IllegalStateException(
						StringDecoder23.decode("", (short) (0xffff8ff4 ^ SeedTable.initCount())));
            }
            FinishClickHandler.unwrapError(742766, input);
            // The title is written before the subtitle. Each provider is invoked on every run, and
            // its result must be a ColorScheme7 or the cast throws.
            MutableStateAccess.dispatchStateOp(196616, titleState, ((ColorScheme7) this.titleProvider.invoke()));
            MutableStateAccess.dispatchStateOp(436923, subtitleState, ((ColorScheme7) subtitleProvider.invoke()));
            return DefaultLabel.INSTANCE;
        case 13107:
            input = (Object) args[0];
            Object completion = (Object) args[1];
            // Forwards with op 1 to the create-then-run path; the receiver must be a
            // ScopedDispatcher3 and the completion a ResultContinuation6.
            return this.dispatch(1, (ScopedDispatcher3) input, (ResultContinuation6) completion);
        case 1:
            input = (Object) args[0];
            completion = (Object) args[1];
            // Runs a fresh instance rather than this one, so this object's label is never advanced
            // and each run starts at label 0.
            return ((StateInitCoroutine) this.create((ScopedDispatcher3) input, (ResultContinuation6) completion))
                    .invokeSuspend(DefaultLabel.INSTANCE);
        case 2:
            input = (Object) args[0];
            completion = (Object) args[1];
            // The copy shares the same providers and state holders; only the completion differs.
            return new StateInitCoroutine(this.titleProvider, this.subtitleProvider, this.titleState, this.subtitleState,
                    (ResultContinuation6) completion);
        }
        return super.dispatch(c, args);
    }
    @Override
    public Object dispatch(int n, Object... args) { return dispatchCoroutine(n, args); }

	public StateInitCoroutine(Action6 titleProvider2, Action6 subtitleProvider2, MutableState titleState2, MutableState subtitleState2,
			ResultContinuation6 resultContinuation6) {
        // Arity 2 matches invoke, which takes a receiver and a continuation.
        super(2, resultContinuation6);
        titleProvider = titleProvider2;
        subtitleProvider = subtitleProvider2;
        titleState = titleState2;
        subtitleState = subtitleState2;
	}

	@Override
	public final ResultContinuation6 create(Object input, ResultContinuation6 resultContinuation) { 
		return (ResultContinuation6) this.dispatch(983072, input, resultContinuation);
	}

	@Override
	public Object invoke(Object object, Object object2) {
		return this.dispatch(144183, object, object2);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		return this.dispatch(1201536, object);
	}
}
