/*
 * Stateless singleton lambda whose invoke returns the MessageRouter from
 * Task4.obtainMessageRouter(). A second branch re-dispatches with a fixed selector, and remainders
 * not handled here go to LambdaBase.dispatch.
 */
package app.ui;

public final class DefaultProvider10 extends LambdaBase implements Action6 {
    public static final DefaultProvider10 INSTANCE = new DefaultProvider10();

    private Object provideInstance(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return (MessageRouter) Task4.obtainMessageRouter();
            case 13105:
                return (MessageRouter) dispatch(786457);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public DefaultProvider10() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideInstance(i, objArr);
    }

    @Override
    public Object invoke() {
        return provideInstance(340795, new Object[0]);
    }
}
