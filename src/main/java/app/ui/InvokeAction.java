/*
 * Zero-argument action bound to a ButtonState. invoke enters the private switch. One branch
 * fetches an Action6 from the state and invokes it; another re-dispatches a code and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class InvokeAction extends LambdaBase implements Action6 {
    public final ButtonState source;

    public InvokeAction(ButtonState buttonState) {
        super(0);
        this.source = buttonState;
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        Object obj = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((Action6) this.source.call(1245223)).invoke();
                break;
            case 13105:
                dispatch(1769527);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase's dispatch with the already reduced code, not
                // the original one.
                return super.dispatch(code, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(1629709);
    }
}
