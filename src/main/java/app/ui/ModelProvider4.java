/*
 * Supplies a CheckoutScreen for a MainActivity118 scope as a zero-argument function. invoke routes
 * into handle. One case builds a new screen with default arguments. Another obtains the screen by
 * dispatching a different code to this object. All other reduced codes go to ArityFunction3.
 */
package app.ui;

public final class ModelProvider4 extends ArityFunction3 implements Action6 {
    public final MainActivity118 scope;

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        int code = i % (0xc2241a58 ^ DispatchKey.get());
        CheckoutScreen screen;
        switch (code) {
            case 1:
                // Each call constructs a new screen. Nothing is cached between calls.
                screen = new CheckoutScreen(scope, null, new PropertyMapper(), null, null, null, null, new ScreenOptions(null, 1, null), 122, null);
                break;
            case 13105:
                // The screen comes from a nested dispatch on this object and is cast to
                // CheckoutScreen.
                screen = (CheckoutScreen) dispatch(1900603);
                break;
            default:
                return super.dispatch(code, os);
        }
        return screen;
    }

    public ModelProvider4(MainActivity118 scope) {
        // Passes arity 0 to ArityFunction3, matching the no-argument invoke.
        super(0);
        this.scope = scope;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke() {
        return handle(318949);
    }
}
