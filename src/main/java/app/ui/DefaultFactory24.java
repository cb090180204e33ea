/*
 * A singleton Invokable3 whose invoke() and dispatch both route through createState. One branch
 * returns a new CaptureStore. Another re-dispatches and casts the result to BaseStateHolder6. Any
 * other remainder goes to LambdaBase.
 */
package app.ui;

public final class DefaultFactory24 extends LambdaBase implements Invokable3 {
    /**
     * Shared instance. The CaptureStore branch still creates a new store on each call.
     */
    public static final DefaultFactory24 INSTANCE = new DefaultFactory24();

    public DefaultFactory24() {
        super(0);
    }

    private Object createState(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                CaptureStore captureStore = new CaptureStore();
                return captureStore;
            }
            case 13105: {
                BaseStateHolder6 invoke = (BaseStateHolder6) dispatch(808303);
                return invoke;
            }
            default: {
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createState(code, args);
    }

    @Override
    public Object invoke() {
        return createState(712177);
    }
}
