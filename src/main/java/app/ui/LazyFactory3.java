/*
 * Builds a ViewStateManager6 on demand from services held by a ServiceLocator5. invoke and
 * dispatch both reach createValue. One branch builds the manager from a PushActivity wrapping the
 * locator's BaseActivity8, together with its FeatureFlags13. Another branch re-dispatches and
 * returns that result, and codes that match no case go to LambdaBase.
 */
package app.ui;

public final class LazyFactory3 extends LambdaBase implements Invokable3 {
    public final ServiceLocator5 owner;

    private Object createValue(int m, Object... p) {
        int it = m % (0xc2241a58 ^ KeyMixer.mix());
        ViewStateManager6 locator;
        switch (it) {
            case 1:
                // Each call through this branch builds a new manager and a new PushActivity;
                // nothing is cached here.
                locator = new ViewStateManager6(new PushActivity((BaseActivity8) this.owner.dispatch(1136006)), (FeatureFlags13) this.owner.dispatch(961243));
                break;
            case 13105:
                locator = (ViewStateManager6) dispatch(1070455);
                break;
            default:
                return super.dispatch(it, p);
        }
        return locator;
    }

    public LazyFactory3(ServiceLocator5 serviceLocator) {
        super(0);
        this.owner = serviceLocator;
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return createValue(m, p);
    }

    @Override
    public Object invoke() {
        return createValue(1389403);
    }
}
