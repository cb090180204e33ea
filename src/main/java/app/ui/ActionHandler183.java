/*
 * Wraps a ContentViewModel18 as a no-argument action. invoke sends a fixed code into handleAction,
 * which may call dispatch on the host or defer to the superclass.
 */
package app.ui;

public final class ActionHandler183 extends LambdaBase implements Action6 {
    public final ContentViewModel18 host;

    public ActionHandler183(ContentViewModel18 tvt) {
        super(0);
        this.host = tvt;
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(974329);
    }

    private Object handleAction(int method, Object... args) {
        Object obj = null;
        // The case is the code's remainder modulo a value mixed from KeyMixer.secureNextInt().
        // Remainders with no matching case go to super.dispatch with the remainder and the
        // original arguments.
        int op = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.host.dispatch(393258);
                break;
            case 13105:
                dispatch(1856911);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
