/*
 * Zero-arity action with one shared INSTANCE. invoke goes through a keyed switch, and keys it does
 * not handle pass to ArityFunction3's dispatch.
 */
package app.ui;

public final class UnitAction33 extends ArityFunction3 implements Action6 {
    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                break;
            case 13105:
                dispatch(1551067);
                // Returns the shared DefaultLabel after the nested dispatch runs.
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled keys reach the superclass already reduced, not as they were passed in.
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    public UnitAction33() {
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(602947);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    public static final UnitAction33 INSTANCE = new UnitAction33();


}
