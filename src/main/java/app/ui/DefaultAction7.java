/*
 * A singleton action whose invoke() sends a fixed opcode into runAction. That call may yield
 * DefaultLabel.INSTANCE after a nested dispatch, null, or the LambdaBase result for the reduced
 * selector.
 */
package app.ui;

public final class DefaultAction7 extends LambdaBase implements Action6 {
    public static final DefaultAction7 INSTANCE;

    private Object runAction(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The superclass receives this reduced selector in the default branch, not the raw opcode.
        int selector = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 1:
                return defaultLabel;
            case 13105:
                // Re-enters dispatch before picking the result, so whatever that opcode triggers
                // happens first.
                dispatch(43693);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    static {
        // Built once during class initialisation, so every user of INSTANCE shares one object.
        DefaultAction7 defaultAction7;
        defaultAction7 = new DefaultAction7();
        INSTANCE = defaultAction7;
    }

    public DefaultAction7() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return runAction(668485, new Object[0]);
    }
}
