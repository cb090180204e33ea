/*
 * A stateless zero-argument function shared as a single INSTANCE, whose invoke enters dispatch
 * with a code. One branch returns null. Another branch calls dispatchCall for its effect and then
 * returns DefaultLabel.INSTANCE. Other codes go to ArityFunction3.
 */
package app.ui;

public final class UnitSupplier4 extends ArityFunction3 implements Action6 {
    public static final UnitSupplier4 INSTANCE = new UnitSupplier4();

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return null;
            case 13105:
                this.dispatchCall(2031679);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatchCall(code, objArr);
        }
    }

    public UnitSupplier4() {
        super(0);
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatch(1913707, new Object[0]);
    }
}
