/*
 * Factory with a selector dispatch. For a remainder of 1, it wraps the given MethodDispatcher12 in
 * a SessionHolder9 and then wraps that in a ResultFormatter2. Any other remainder returns null.
 */
package app.ui;

public final class WrapperFactory2 {

    private Object dispatchCreate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MethodDispatcher12 methodCallback = (MethodDispatcher12) args[0];
                return new ResultFormatter2(new SessionHolder9(methodCallback));
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }
}
