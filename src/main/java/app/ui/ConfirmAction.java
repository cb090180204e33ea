/*
 * Singleton no-argument function object. invoke runs handle with a fixed selector. Case 13105
 * dispatches another selector and then returns DefaultLabel.INSTANCE, case 1 returns null, and
 * other remainders go to FunctionBase.dispatch.
 */
package app.ui;

public final class ConfirmAction extends FunctionBase implements Invokable3 {
    public static final ConfirmAction instance = new ConfirmAction();

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                break;
            case 13105:
                {
                    // The nested call's result is discarded; only what it does before
                    // DefaultLabel.INSTANCE is returned matters.
                    dispatch(1179685);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, os);
        }
        return result;
    }

    public ConfirmAction() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke() {
        return handle(581101);
    }
}
