/*
 * Supplier that builds a new PrefsWriter2 on each matching call. It uses an activity taken from
 * the locator and an optional string from an integrity checker, which is found through a second
 * locator obtained from the first.
 */
package app.ui;

/**
 * Lazily builds a PrefsWriter2 from the locator's activity and the checker's optional value.
 */
public final class SessionSupplier extends LambdaBase implements Invokable3 {
    public final ServiceLocator5 provider;

    public SessionSupplier(ServiceLocator5 provider) {
        super(0);
        this.provider = provider;
    }

@Override
public Object dispatch(int opcode, Object... args) {
    int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
        case 1:
            BaseActivity8 activity = (BaseActivity8) this.provider.dispatch(1835078);
            IntegrityChecker2 checker = (IntegrityChecker2) ((ServiceLocator24) this.provider.dispatch(43700)).dispatch(505232);
            // A missing checker is allowed; the writer then gets null in place of the checker's
            // value.
            return new PrefsWriter2(activity, checker != null ? (String) checker.invoke(655400) : null);
        case 13105:
            return (PrefsWriter2) dispatch(567997);
        default:
            return super.dispatch(code, args);
    }
}

    @Override
    public Object invoke() { return dispatch(1192789, new Object[0]); }
}
