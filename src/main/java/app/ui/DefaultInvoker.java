/*
 * A shared no-argument invokable whose invoke passes 13105 into the same switch that dispatch
 * uses. That branch first re-enters dispatch with a fixed code and then returns
 * DefaultLabel.INSTANCE. Case 1 returns null, and any other code is handed to LambdaBase.
 */
package app.ui;

public final class DefaultInvoker extends LambdaBase implements Invokable {
    public static final DefaultInvoker INSTANCE = new DefaultInvoker();

    private Object handleInvoke(int flag, Object... args) {
        DefaultLabel fb = null;
        int id = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                break;
            case 13105:
                dispatch(1660297);
                fb = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(id, args);
        }
        return fb;
    }

    public DefaultInvoker() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleInvoke(id, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(13105);
    }
}
