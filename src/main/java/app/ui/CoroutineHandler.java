/*
 * Suspendable two-argument block that, when resumed, reads a String from the repository and passes
 * it to the callback. The invoke branch builds a fresh copy bound to the given continuation
 * through create and runs that copy's invokeSuspend, so the body runs on an instance whose label
 * is still 0. The label field is the state that guards the body against a resume in an unexpected
 * state.
 */
package app.ui;

public final class CoroutineHandler extends ArityFunction implements TwoArgFunction {
    public final UnaryAction callback;
    public final Marker12 repository;
    public int label;

    public CoroutineHandler(UnaryAction callback, Marker12 repository, TaskContinuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.repository = repository;
    }

    // Routes an operation id to its implementation; unknown ids go to the superclass.
    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return ((CoroutineHandler) create((ScopedDispatcher3) objArr[0], (TaskContinuation) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                TaskContinuation continuation = (TaskContinuation) objArr[1];
                // The callback and repository are copied into a new instance so the label of this
                // one is not shared with the new call.
                return new CoroutineHandler(this.callback, this.repository, continuation);
            case 6:
                Object obj2 = objArr[0];
                SuspendMarkers.dispatchStatic(742766);
                // A resume with label other than 0 is rejected with IllegalStateException before
                // the callback can run.
                if (this.label != 0) {
                    throw new IllegalStateException(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8252)));
                }
                FinishClickHandler.unwrapError(742766, obj2);
                // The repository is cast to LabelHolder to fetch the text, so a Marker12 that is
                // not also a LabelHolder fails here with ClassCastException.
                this.callback.invoke((String) ((LabelHolder) this.repository).dispatch(502459));
                return DefaultLabel.INSTANCE;
            case 13107:
                return dispatch(1725835, (ScopedDispatcher3) objArr[0], (TaskContinuation) objArr[1]);
            default:
                // Unmatched ids go to ArityFunction.dispatch with the reduced value, not the
                // original id.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return (TaskContinuation) handle(742766, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2175861, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(852000, obj);
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
