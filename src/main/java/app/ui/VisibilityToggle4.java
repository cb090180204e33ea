package app.ui;

public final class VisibilityToggle4
        extends ArityFunction3
        implements UnaryAction {
    public final DetailActivity10 panel;

    private Object dispatchToggle(int code, Object... args) {
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Boolean show = (Boolean) args[0];
                DelayedAction6.check(show);
                if (show) {
                    DetailActivity10.handleEvent(1638525, panel);
                } else {
                    DetailActivity10.handleEvent(589915, panel);
                }
                break;
            }
            case 13106: {
                dispatch(1092301, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public VisibilityToggle4(DetailActivity10 panel) {
        super(1);
        this.panel = panel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchToggle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatch(1192790, value);
    }
}
