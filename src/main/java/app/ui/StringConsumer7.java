package app.ui;

public final class StringConsumer7 extends ArityFunction3 implements UnaryAction {
    public final ControllerActivity controller;
    private Object handle(int i, Object... a) {
        Object result;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                String veryScreenId = (String)a[0];
                ControllerActivity controllerActivity = this.controller;
                DelayedAction6.check(veryScreenId);
                controllerActivity.setScreenTitle(veryScreenId);
                result = null;
                break;
            }
            case 13106: {
                this.dispatch(415075, (String)(Object)a[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                result = super.dispatch(key, a);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... a) {
        return this.handle(i, a);
    }

    @Override
    public Object invoke(final Object argument) {
        return this.handle(1782632, argument);
    }

    public StringConsumer7(ControllerActivity controller) {
        super(1);
        this.controller = controller;
    }
}
