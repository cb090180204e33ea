/*
 * Zero-argument function bound to an AppViewModel. invoke routes a fixed selector through
 * dispatchCall, where one case sends a parameterless call to the view model and another re-enters
 * dispatch and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionHandler8 extends ArityFunction3 implements Invokable3 {
    public final AppViewModel $listener;

    public ActionHandler8(AppViewModel appViewModel) {
        // Arity zero matches the parameterless invoke below.
        super(0);
        this.$listener = appViewModel;
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ RouteKey.value());
        switch (selector) {
            case 1:
                this.$listener.dispatch(458804, new Object[0]);
                return null;
            case 13105:
                dispatch(633535, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders reach ArityFunction3 with the reduced selector.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchCall(1454941, new Object[0]);
    }
}
