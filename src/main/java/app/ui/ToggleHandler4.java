/*
 * Adapts a one-argument callback for HostFragment5. invoke passes the value to handleToggle. Its
 * boxing branch re-dispatches the value as a Boolean and returns DefaultLabel.INSTANCE, and the
 * branch it reaches calls HostFragment5.dispatchStatic on the host only when the value is true.
 */
package app.ui;

public final class ToggleHandler4 extends LambdaBase implements UnaryAction {
    public final HostFragment5 host;

    private Object handleToggle(int id, Object... args) {
        DefaultLabel result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    Boolean enabled = (Boolean) args[0];
                    Validator5.check(enabled);
                    // A false value leaves the host untouched.
                    if (enabled) {
                        HostFragment5.dispatchStatic(1092309, host);
                    }
                    break;
                }
            case 13106:
                {
                    // A non-Boolean argument throws ClassCastException here.
                    dispatch(808303, (Boolean) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    public ToggleHandler4(HostFragment5 host) {
        // The arity 1 passed to LambdaBase matches invoke's single argument.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleToggle(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleToggle(1170944, value);
    }
}
