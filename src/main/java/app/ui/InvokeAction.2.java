/*
 * Zero-argument function that applies a UnaryAction to a fixed ActionTarget. invoke() and code
 * 13105 both enter dispatch, and any other code is passed on to FunctionBase.
 */
package app.ui;

public final class InvokeAction
extends FunctionBase
implements NoArgFunction {
    public final UnaryAction action;
    public final ActionTarget receiver;

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Case 1 runs the action and returns null. Case 13105 re-enters dispatch with another code
        // and then returns DefaultLabel.INSTANCE.
        switch (index) {
            case 1:
                this.action.invoke(this.receiver);
                break;
            case 13105:
                dispatch(1201531);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public InvokeAction(UnaryAction unaryAction, ActionTarget actionTarget) {
        super(0);
        this.action = unaryAction;
        this.receiver = actionTarget;
    }

    @Override
    public Object invoke() {
        return dispatch(1170943);
    }
}
