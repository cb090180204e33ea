/*
 * Holds an action and a label so the action can run later with that label. invoke forwards a fixed
 * code to dispatch, whose switch calls the action, re-dispatches and returns
 * DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

public final class DeferredAction25 extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final String label;

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The same stored label is passed each time, and nothing from the call is kept.
                this.action.invoke(this.label);
                return null;
            case 13105:
                dispatch(1900603);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return dispatch(1586017);
    }

    public DeferredAction25(UnaryAction unaryAction, String str) {
        super(0);
        this.action = unaryAction;
        this.label = str;
    }
}
