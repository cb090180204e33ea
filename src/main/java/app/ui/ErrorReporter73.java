/*
 * Forwards error information to the ScreenRenderer held by a ScreenController6. Each case fetches
 * the renderer and a status-reason string from the controller through its static dispatch and
 * passes them on with either a message string or a ConfigData7. Codes are reduced modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(), and every path returns null.
 */
package app.ui;

public final class ErrorReporter73 implements DispatchBase2 {
    public final ScreenController6 context;

    public ErrorReporter73(ScreenController6 context) {
        this.context = context;
    }

    private Object dispatchOp(int i, Object... objArr) {
        int switchField = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (switchField) {
            case 5082:
                String str = (String) objArr[0];
                ScreenRenderer screenRenderer = (ScreenRenderer) ScreenController6.dispatchStatic(1529230, context);
                int i2 = 2165976;
                Object[] objArr2 = new Object[2];
                // The reason string is fetched from the controller on each call rather than cached
                // here.
                String cardStatusReason = (String) ScreenController6.dispatchStatic(2053535, context);
                objArr2[0] = str;
                objArr2[1] = cardStatusReason;
                screenRenderer.dispatch(i2, objArr2);
                obj = null;
                break;
            case 14601:
                ConfigData7 configData7 = (ConfigData7) objArr[0];

                ((ScreenRenderer) ScreenController6.dispatchStatic(1529230, context)).dispatch(1871634, configData7, (String) ScreenController6.dispatchStatic(2053535, context));
                obj = null;
                break;
            default:
                obj = null;
                break;
        }

        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

}
