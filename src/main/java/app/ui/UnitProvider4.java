/*
 * Provides a shared no-argument callable. invoke goes through a private switch: one case yields
 * null; another first sends code 764611 back through this object's dispatch and then yields
 * UnitValue.INSTANCE. Any other remainder is passed to LambdaBase.dispatch.
 */
package app.ui;

public final class UnitProvider4 extends LambdaBase implements Invokable3 {

    public static final UnitProvider4 INSTANCE = new UnitProvider4();

    private final Object dispatchInternal(int i, Object... objArr) {
        UnitValue unitValue = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;
            case 13105:
                // Re-enters this object's dispatch, and that call completes before the result is
                // produced.
                dispatch(764611);
                unitValue = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return unitValue;
    }

    public UnitProvider4() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final Object invoke() {
        return dispatchInternal(1935553, new Object[0]);
    }
}
