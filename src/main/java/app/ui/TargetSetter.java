/*
 * One-argument lambda that, when invoked with a ButtonConfig2, sets a flag on a ScreenActivity32
 * and then makes a follow-up call on it. invoke routes through a token switch reduced by a runtime
 * divisor from KeyMixer.secureNextInt().
 */
package app.ui;

public final class TargetSetter extends LambdaBase implements UnaryFunction {
    public final ScreenActivity32 target;

    public TargetSetter(ScreenActivity32 target) {
        super(1);
        this.target = target;
    }

    private Object route(int token, Object... args) {
        DefaultLabel result = null;
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ButtonConfig2 config = (ButtonConfig2) args[0];
                // The flag is set through the static dispatcher before the target's handle runs,
                // so the follow-up call sees it set.
                ScreenActivity32.dispatchStatic(1005039, target, true);
                target.handle(699178);
                break;
            }
            case 13106: {
                handle(1485529, (ButtonConfig2) (Object) args[0]);
                // Returns the shared DefaultLabel instance as the lambda's result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(reduced, args);
        }
        return result;
    }

    @Override
    public Object handle(int token, Object... args) {
        return route(token, args);
    }

    @Override
    public final Object invoke(Object value) {
        return route(1651556, value);
    }
}
