/*
 * A single no-argument action whose invoke runs through a keyed call. One case makes a nested call
 * and then returns DefaultLabel.INSTANCE, another returns null, and the rest go to
 * LambdaBase.dispatch as remainders.
 */
package app.ui;

public final class StateSupplier3 extends LambdaBase implements Action6 {

    public static final StateSupplier3 INSTANCE = new StateSupplier3();

    public StateSupplier3() {
        // The 0 passed to LambdaBase matches invoke taking no arguments.
        super(0);
    }

    private Object call(int key, Object... payload) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13105:
                // The nested call is dispatched before the label is returned.
                call(873841);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, payload);
        }
    }

    @Override
    public Object dispatch(int key, Object... payload) {
        return call(key, payload);
    }

    @Override
    public Object invoke() {
        return dispatch(1170943);
    }
}
