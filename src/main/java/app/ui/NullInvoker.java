/*
 * Function object built with 0 passed to ArityFunction3 and shared as INSTANCE. In its private
 * switch, a remainder of 1 returns null and the handled case runs one more dispatch before
 * returning DefaultLabel.INSTANCE. Every other remainder goes to the superclass dispatch.
 */
package app.ui;

public final class NullInvoker extends ArityFunction3 implements Action6 {
    public static final NullInvoker INSTANCE = new NullInvoker();

    public NullInvoker() {
        super(0);
    }

    @Override
    public Object invoke() {
        return handle(1848169, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    private Object handle(int i, Object... parms) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code != 1) {
            switch (code) {
                case 13105:
                    dispatch(480613, new Object[0]);
                    return DefaultLabel.INSTANCE;
                default:
                    return super.dispatch(code, parms);
            }
        }
        return null;
    }
}
