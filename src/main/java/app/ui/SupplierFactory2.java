/*
 * Supplier of a ConfigFactory built around an ActivityPresenter19 over the stored
 * AccountListFragment2. invoke calls createFactory with a fixed code. One branch constructs a new
 * ConfigFactory on every call, another calls dispatch again and casts its result, and other codes
 * go to LambdaBase.dispatch.
 */
package app.ui;

public final class SupplierFactory2 extends LambdaBase implements Action6 {
    public final AccountListFragment2 source;

    private Object createFactory(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                return new ConfigFactory(new ActivityPresenter19(this.source));
            case 13105:
                return (ConfigFactory) dispatch(1376299);
            default:
                return super.dispatch(caseCode, args);
        }
    }

    public SupplierFactory2(AccountListFragment2 accountListFragment) {
        super(0);
        this.source = accountListFragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createFactory(code, args);
    }

    @Override
    public Object invoke() {
        return createFactory(13105);
    }
}
