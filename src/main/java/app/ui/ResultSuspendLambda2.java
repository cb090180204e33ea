/*
 * A two-argument suspend lambda that holds a UnaryAction scope; running it invokes the scope once
 * with ClickEvent.DEFAULT_EVENT and completes with UnitValue. create builds a fresh instance for a
 * new continuation, invoke creates an instance and runs it, and invokeSuspend runs the body
 * according to label.
 */
package app.ui;

public final class ResultSuspendLambda2 extends ArityFunction implements ActionContent {
    public final UnaryAction $scope;
    /**
     * label holds the resume state; only state 0 runs the body.
     */
    public int label;

    public ResultSuspendLambda2(UnaryAction scope, ResultContinuation6 continuation) {
        super(2, continuation);
        this.$scope = scope;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatch(43694, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return (Object) dispatch(1673403, obj, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(87390, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object createFailure;
        switch (op) {
            case 1:
                return ((ResultSuspendLambda2) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                // A new instance shares this scope and takes its continuation from args[1];
                // args[0] is not used.
                return new ResultSuspendLambda2(this.$scope, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj = objArr[0];
                createFailure = (Object) BooleanObserver22.fetchDefault(742766);
                // The body runs only while label is 0; any other label throws
                // IllegalStateException.
                if (this.label == 0) {
                    // The incoming result is passed to FinishClickHandler.unwrapError before the
                    // scope is invoked.
                    FinishClickHandler.unwrapError(742766, obj);
                    this.$scope.invoke(ClickEvent.DEFAULT_EVENT);
                    return UnitValue.INSTANCE;
                }
                throw new IllegalStateException(ActivityActions.decodeString("",
                        (short) (XorSeed.get() ^ 0xffffa831), (short) (XorSeed.get() ^ 0xffffdbdc)));
            case 13107:
                return (Object) dispatch(2053525, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                // Codes this class does not handle go to the superclass dispatch with the already
                // reduced value.
                return super.dispatch(op, objArr);
        }
    }
}
