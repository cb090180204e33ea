/*
 * Zero-argument supplier that builds a SettingsStore24 through a static factory on
 * ServiceLocator5. It passes the locator and a BaseActivity8 obtained from that same locator.
 * invoke and dispatch share a private switch: one case builds, another calls back through
 * dispatch, and unmatched keys reach LambdaBase reduced.
 */
package app.ui;

public final class StateSupplier2 extends LambdaBase implements Action6 {
    public final ServiceLocator5 serviceLocator;

    public StateSupplier2(ServiceLocator5 serviceLocator5) {
        super(0);
        this.serviceLocator = serviceLocator5;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (key) {
            case 1:
                ServiceLocator5 serviceLocator5 = this.serviceLocator;
                // The activity is fetched from the locator on each call, and no store is cached in
                // this class.
                return (SettingsStore24) ServiceLocator5.createForCase(589917, serviceLocator5, (BaseActivity8) serviceLocator5.dispatch(152936));
            case 13105:
                return (SettingsStore24) dispatch(1070455);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return dispatchInternal(2044783);
    }
}
