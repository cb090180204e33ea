/*
 * Singleton action whose invoke goes through dispatchImpl. One case re-dispatches with a fixed
 * code and answers DefaultLabel.XT, and codes not handled here go on to LambdaBase's dispatch.
 */
package app.ui;

public final class DefaultTask2 extends LambdaBase implements Action6 {
    /**
     * Shared instance; the class has no instance fields, so one copy serves every caller.
     */
    public static final DefaultTask2 INSTANCE = new DefaultTask2();

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;
            case 13105:
                {
                    dispatch(2075371);
                    result = DefaultLabel.XT;
                    break;
                }
            default:
                // The superclass receives the already reduced code, not the one the caller passed
                // in.
                return super.dispatch(code, args);
        }
        return result;
    }

    public DefaultTask2() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchImpl(581101);
    }
}
