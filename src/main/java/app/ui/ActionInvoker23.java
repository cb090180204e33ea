package app.ui;

public final class ActionInvoker23 extends ArityFunction3 implements Action6 {

    public final HomeViewModel3 action;

    public ActionInvoker23(HomeViewModel3 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        int reduced = signal % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                invoke();
                return null;
            case 13105:
                return invoke();
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke() {
        action.dispatch(655393);
        return DefaultLabel.INSTANCE;
    }
}
