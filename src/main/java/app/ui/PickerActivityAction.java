/*
 * Wraps PickerActivity.observeData() as a no-argument invokable; invoke() and dispatch() share one
 * switch, picked by reducing the code modulo a value from KeyMixer.secureNextInt(). One case calls
 * observeData, another dispatches again and yields UnitValue.INSTANCE, and any other case goes to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class PickerActivityAction extends LambdaBase implements Invokable3 {
    public final PickerActivity activity;

    private Object handleAction(int m, Object... p) {
        UnitValue result = null;
        int k = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1:
                this.activity.observeData();
                break;

            case 13105:
                dispatch(2053525);
                result = UnitValue.INSTANCE;
                break;

            default:
                return super.dispatch(k, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handleAction(m, p);
    }

    public PickerActivityAction(PickerActivity kny) {
        super(0);
        this.activity = kny;
    }

    @Override
    public Object invoke() {
        return handleAction(1870015, new Object[0]);
    }
}
