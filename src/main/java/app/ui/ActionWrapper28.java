/*
 * Adapts a wrapped Action6 to LambdaBase's code-based dispatch: invoke and dispatch both lead into
 * handleAction, which picks a case from the remainder of the code.
 */
package app.ui;

public final class ActionWrapper28 extends LambdaBase implements Action6 {
    public final Action6 action;

    private Object handleAction(int actionId, Object... args) {
        int index = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                // Re-enters dispatch with another code, then reports completion with the shared
                // DefaultLabel instance.
                dispatch(65539);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ActionWrapper28(Action6 wrapped) {
        super(0);
        this.action = wrapped;
    }

    @Override
    public Object dispatch(int callId, Object... callArgs) {
        return handleAction(callId, callArgs);
    }

    @Override
    public Object invoke() {
        return handleAction(406333, new Object[0]);
    }
}
