/*
 * Wraps a MainActivity94 as a one-argument action, with LambdaBase built for arity 1, whose invoke
 * and dispatch both feed the same keyed switch. Case 1 runs the Boolean argument through
 * Validator5.check and, only when it is true, calls MainActivity94.dispatchStatic on the activity.
 * Case 13106 unboxes the argument, re-enters dispatch with it and returns DefaultLabel.INSTANCE.
 * Other keys go to LambdaBase.
 */
package app.ui;

public final class FlagCallback3 extends LambdaBase implements UnaryAction {

    public final MainActivity94 activity;

    private Object dispatchFlag(int action, Object... payload) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Boolean show = (Boolean) payload[0];
                Validator5.check(show);
                if (show.booleanValue()) {
                    MainActivity94.dispatchStatic(349661, this.activity);
                    return null;
                }
                return null;
            }
            case 13106: {
                Object obj = payload[0];
                // The nested call goes back through dispatch, so its code is reduced again before
                // a branch is chosen.
                dispatch(1529221, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return DefaultLabel.INSTANCE;
            }
            default: {
                // The superclass receives the already-reduced key, not the original action code.
                return super.dispatch(key, payload);
            }
        }
    }

    public FlagCallback3(MainActivity94 state) {
        super(1);
        this.activity = state;
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return dispatchFlag(action, payload);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke wraps its single argument as a one-element payload, which matches how both cases
        // read payload[0].
        return dispatchFlag(362642, obj);
    }
}
