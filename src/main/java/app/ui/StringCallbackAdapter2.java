/*
 * Passes a string from a Dispatcher259 call on to its LoginViewModel4. The one matched code calls
 * LoginViewModel4.dispatchStatic with the stored model and args[0] cast to String. Every other
 * code does nothing and returns null.
 */
package app.ui;

public final class StringCallbackAdapter2 implements Dispatcher259 {
    public final LoginViewModel4 store;

    public StringCallbackAdapter2(LoginViewModel4 loginViewModel4) {
        this.store = loginViewModel4;
    }

    private Object dispatchInternal(int i, Object... args) {
        // The code is reduced modulo a value made from a constant and DispatchSeed before it is
        // matched.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3904:
                LoginViewModel4.dispatchStatic(21859, this.store, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
