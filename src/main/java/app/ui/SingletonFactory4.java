/*
 * Supplies StateFactory9 objects through invoke, which routes a fixed key into createImpl, while
 * INSTANCE gives callers one shared factory.
 */
package app.ui;

public final class SingletonFactory4 extends LambdaBase implements Invokable3
{
    public static final SingletonFactory4 INSTANCE = new SingletonFactory4();

    public SingletonFactory4() {
        super(0);
    }

    private Object createImpl(int key, Object... params) {
        int op = key % (0xc2241a58 ^ KeyMixer.value());
        StateFactory9 factory;
        switch (op) {
            // Builds a new StateFactory9 on every call, so the shared INSTANCE does not cache what
            // it returns.
            case 1:
                factory = new StateFactory9();
                break;
            // Re-dispatches with another key and casts the answer to StateFactory9.
            case 13105:
                factory = (StateFactory9) dispatch(895687);
                break;
            default:
                return super.dispatch(op, params);
        }
        return factory;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return createImpl(key, params);
    }

    @Override
    public Object invoke() {
        return createImpl(2088475);
    }
}
