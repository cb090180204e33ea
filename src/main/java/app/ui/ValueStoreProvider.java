/*
 * Singleton no-argument function that returns a value store made by the shape defaults factory.
 * Case 13105 gets the store by re-dispatching and case 1 creates it; codes not handled here go to
 * the base class.
 */
package app.ui;

public final class ValueStoreProvider extends ArityFunction3 implements Action6 {

    public static final ValueStoreProvider INSTANCE = new ValueStoreProvider();

    private Object provide(int n, Object... args) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.value());
        switch (reduced) {

            case 13105: {
                ValueStore store = (ValueStore) dispatch(1157839);
                return store;
            }

            case 1: {
                return (ValueStore) ShapeDefaults.createShapes(1026765);
            }
        }
        // Unhandled codes are passed on in their reduced form, not as the original value.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke() {
        return (Object) provide(1192789);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return provide(code, args);
    }

    public ValueStoreProvider() {
        super(0);
    }
}
