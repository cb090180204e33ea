/*
 * One-argument function bound to a MainScreen3. invoke and dispatch both go through applyTask. One
 * case requires a non-null ProgressState and passes the screen, the state and a null, 2, null tail
 * to ScreenActions.dispatchStatic. Another re-dispatches with the same input and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to LambdaBase with the reduced code.
 */
package app.ui;

public final class TaskFunction extends LambdaBase implements UnaryAction {
    public final MainScreen3 target;

    private Object applyTask(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ProgressState state = (ProgressState) args[0];
                MainScreen3 screen = target;
                // A null state fails here, before any screen action is triggered.
                Preconditions3.checkNotNull(state);
                ScreenActions.dispatchStatic(393364, screen, state, null, 2, null);
                return null;
            case 13106:
                dispatch(43693, (ProgressState) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public TaskFunction(MainScreen3 mainScreen3) {
        // Arity 1 matches invoke taking a single input.
        super(1);
        this.target = mainScreen3;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyTask(code, args);
    }

    @Override
    public Object invoke(Object input) {
        return applyTask(1848170, input);
    }
}
