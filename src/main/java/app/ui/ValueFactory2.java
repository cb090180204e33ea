/*
 * Action6 whose invoke routes a fixed id through createValue. createValue returns a new ItemList6
 * for one case and null otherwise.
 */
package app.ui;

public final class ValueFactory2 implements Action6 {
    private Object createValue(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13105:
                return new ItemList6();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return createValue($$id, args);
    }

    @Override
    public final Object invoke() {
        return createValue(821407);
    }
}
