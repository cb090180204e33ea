/*
 * A no-argument action that reads a string from a ValueHolder5 and passes it to the UnaryAction
 * held by a ButtonState. invoke goes through dispatchAction, which runs the action case and then
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class LogoutAction2 extends LambdaBase implements Invokable3 {
    public final ButtonState actionSource;
    public final ValueHolder5 urlSource;

    private Object dispatchAction(int command, Object... params) {
        int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((UnaryAction) this.actionSource.dispatch(1944297)).invoke((String) this.urlSource.dispatch(1223381));
                return null;
            case 13105:
                dispatch(524305);
                // The action runs before the marker is returned.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, params);
        }
    }

    public LogoutAction2(ButtonState buttonState, ValueHolder5 valueHolder5) {
        super(0);
        this.actionSource = buttonState;
        this.urlSource = valueHolder5;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchAction(code, params);
    }

    @Override
    public Object invoke() {
        return dispatchAction(2022937);
    }
}
