/*
 * Zero-argument lambda that asks SessionController38's service locator for a Dispatcher292. invoke
 * goes through resolve with a fixed code. Codes that match no local case are passed on to
 * LambdaBase.dispatch with the reduced code.
 */
package app.ui;

public final class HostNavigator extends LambdaBase implements Func0 {
    public final SessionController38 host;

    @Override
    public Object invoke() {
        return resolve(952483);
    }

    public HostNavigator(SessionController38 sessionController38) {
        super(0);
        this.host = sessionController38;
    }

    private Object resolve(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Gets the host's ServiceLocator37 through SessionController38.dispatchStatic,
                // then looks up Dispatcher292 by class.
                return (Dispatcher292) ((ServiceLocator37) SessionController38.dispatchStatic(284009, this.host)).dispatch(1878762, Dispatcher292.class);
            case 13105:
                return (Dispatcher292) dispatch(983071);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolve(i, objArr);
    }
}
