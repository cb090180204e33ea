/*
 * Bridges Invokable3.invoke and the perform entry point into one switch on a reduced operation
 * code. One case forwards to the host view model, another re-enters perform and returns
 * DefaultLabel.INSTANCE, and any other code is handed to LambdaBase.perform.
 */
package app.ui;

public final class Dispatcher307 extends LambdaBase implements Invokable3 {
    public final ActionViewModel host;

    private Object dispatch(int op, Object... params) {
        DefaultLabel u;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.host.dispatch(327691);
                u = null;
                break;
            case 13105:
                // This re-enters perform, so the branch taken depends on how 1376299 is reduced.
                perform(1376299, new Object[0]);
                u = DefaultLabel.INSTANCE;
                break;
            default:
                // unknown operations go to the base class with the reduced code
                return super.perform(key, params);
        }
        return u;
    }

    public Dispatcher307(ActionViewModel actionViewModel) {
        super(0);
        this.host = actionViewModel;
    }

    @Override
    public Object perform(int i, Object... op) {
        return dispatch(i, op);
    }

    @Override
    public Object invoke() {
        return dispatch(1345711, new Object[0]);
    }
}
