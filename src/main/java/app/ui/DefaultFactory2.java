/*
 * Produces a new ReflectiveProxy through the same modulo-keyed dispatch scheme that the other
 * classes in this package use. The shared INSTANCE is built once in the static initializer, and
 * the constructor passes an arity of 0.
 */
package app.ui;

public final class DefaultFactory2 extends ArityFunction3 implements Action6 {
    public static final DefaultFactory2 INSTANCE;

    static {
        INSTANCE = new DefaultFactory2();
    }

    public DefaultFactory2() {
        super(0);
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            // This case re-enters dispatch under another code and passes the ReflectiveProxy that
            // comes back to the caller.
            case 13105: {
                ReflectiveProxy reflectiveProxy = (ReflectiveProxy) this.dispatch(152923);
                return reflectiveProxy;
            }
            case 1: {
                // Each call builds a fresh proxy with arguments (null, 1, null); nothing here
                // caches it.
                ReflectiveProxy reflectiveProxy = new ReflectiveProxy(null, 1, null);
                return reflectiveProxy;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke() {
        // invoke takes no arguments, so args is empty for whichever case the reduced code selects.
        return this.handle(2088475);
    }
}
