package app.ui;

public final class ToggleAction3 extends LambdaBase implements UnaryFunction {
    public final PageActivity owner;

    // Routes a keyed selector to the toggle handling or to the base class.
    private Object toggle(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Boolean enabled = (Boolean) args[0];
                DelayedAction6.check(enabled);
                if (enabled) {
                    this.owner.dispatch(108);
                    break;
                }
                this.owner.dispatch(895752);
                break;
            }
            case 13106:
                dispatch(1900603, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ToggleAction3(PageActivity pageActivity) {
        super(1);
        this.owner = pageActivity;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return toggle(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return toggle(2066630, obj);
    }
}
