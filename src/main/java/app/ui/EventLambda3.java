/*
 * Function object of arity one that forwards a SettingsInfo to the MainActivity94 it holds; invoke
 * routes through dispatch, where one case may re-enter dispatch before the value reaches the
 * activity.
 */
package app.ui;

public final class EventLambda3 extends ArityFunction3 implements UnaryAction {
    public final MainActivity94 activity;

    @Override
    public Object invoke(Object o) {
        return (Object) dispatch(1214636,
                (Object) o);
    }

    @Override
    public Object dispatch(int opcode, Object... objects) {
        DefaultLabel answer = null;
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; unmatched remainders go to the superclass with the reduced
        // value, not the original opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SettingsInfo settingsInfo = (SettingsInfo) objects[0];
                Action19 target = this.activity;
                // DelayedAction6.check is applied to the argument before it is forwarded to the
                // activity's dispatch.
                DelayedAction6.check(settingsInfo);
                target.dispatch(1201637,
                        settingsInfo);
                break;
            }
            case 13106:
                dispatch(1485529, (SettingsInfo) objects[0]);
                // Only this case gives the function a result, DefaultLabel.INSTANCE; the
                // forwarding case returns null.
                answer = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced,
                        objects);
        }
        return answer;
    }

    public EventLambda3(MainActivity94 activity) {
        super(1);
        this.activity = activity;
    }

}
