/*
 * Zero-argument factory that builds a session checker from services taken out of a service
 * locator. invoke passes its own code through the switch. Case 13105 calls dispatch again with
 * another code and casts the result to a session checker. Codes not handled here go to the parent
 * function class.
 */
package app.ui;

public final class ProviderFactory7 extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 provider;

    @Override
    public Object dispatch(int i, Object... args) {
        return createProvider(i, args);
    }

    @Override
    public Object invoke() {
        return createProvider(144181);
    }

    public ProviderFactory7(ServiceLocator5 serviceLocator5) {
        super(0);
        this.provider = serviceLocator5;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object createProvider(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                IntegrityChecker2 checker;
                // Java evaluates these arguments left to right. The settings reader is fetched
                // first, then a new state bridge is made, then the base activity, then the
                // integrity checker, then the config instance.
                return new SessionChecker2((SettingsReader7) this.provider.dispatch(458816), new StateBridge2(),
                        new SettingsStore15((BaseActivity8) this.provider.dispatch(1988000),
                                (checker = (IntegrityChecker2) ((ServiceLocator24) this.provider.dispatch(109238)).dispatch(942152)) != null
                                        ? (String) checker.invoke(21866) : null),
                        (ConfigImpl) ServiceLocator32.getInstance(546153));
            case 13105:
                return (SessionChecker2) dispatch(1987987);
            default:
                // The parent receives the reduced code.
                return super.dispatch(code, args);
        }
    }
}
