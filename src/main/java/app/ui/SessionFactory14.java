/*
 * A zero-argument function singleton whose invoke runs through the same coded switch as dispatch.
 * One case builds a StoreConfig from null, null, false, 7 and null. Another re-dispatches and
 * casts the result to StoreConfig.
 */
package app.ui;

public final class SessionFactory14 extends LambdaBase implements Action6 {
    public static final SessionFactory14 INSTANCE = new SessionFactory14();

    public SessionFactory14() {
        // The arity of 0 matches the argument-free invoke.
        super(0);
    }
    private Object createSession(int code, Object... args) {
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                return new StoreConfig(null, null, false, 7, null);
            case 13105:
                return (StoreConfig) dispatch(546151);
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createSession(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) createSession(1651555);
    }
}
