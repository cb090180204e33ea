/*
 * Zero-argument callable that passes its stored name to a UnaryAction. invoke sends a fixed op to
 * runOnce, whose case is the op modulo a runtime divisor. One case calls the action, another
 * triggers a further dispatch and returns the unit marker, and unmatched keys go to LambdaBase.
 */
package app.ui;

public final class ScheduledAction3 extends LambdaBase
        implements Invokable3 {

    public final UnaryAction action;
    public final String name;

    private Object runOnce(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                action.invoke(name);
                break;
            case 13105:
                dispatch(1288915);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ScheduledAction3(UnaryAction action, String name) {
        super(0);
        this.action = action;
        this.name = name;
    }

    @Override
    public Object dispatch(int c, Object... args) {
        return runOnce(c, args);
    }

    @Override
    public Object invoke() {
        return runOnce(34951);
    }
}
