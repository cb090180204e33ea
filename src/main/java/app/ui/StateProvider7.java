/*
 * A shared no-argument provider whose value is a TargetForwarder obtained from
 * ColorScheme10.getInstance. Unmatched dispatch codes go to LambdaBase.
 */
package app.ui;

public final class StateProvider7 extends LambdaBase implements Action6 {
    /**
     * Stateless, so one instance serves all callers.
     */
    public static final StateProvider7 INSTANCE = new StateProvider7();

    public StateProvider7() {
        super(0);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        int op = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105:
                return (TargetForwarder) dispatch(1551067);
            case 1:
                TargetForwarder res = (TargetForwarder) ColorScheme10.getInstance(830158);
                return res;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(1476787);
    }
}
