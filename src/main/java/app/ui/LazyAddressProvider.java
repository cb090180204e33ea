/*
 * No-argument provider that yields a PendingNavigation from ItemClickListener90.lazyInstance. It
 * builds it from the FeatureFlags13 that the ServiceLocator5 returns. Remainder 13105
 * re-dispatches under another code, and other remainders go to ArityFunction3.
 */
package app.ui;

public final class LazyAddressProvider extends ArityFunction3
        implements Action6 {
    public final ServiceLocator5 navigator;

    private Object provideAddress(int i, Object... objArr) {
        PendingNavigation pendingNavigation;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            // The locator is queried on every call, so the result follows whatever flags it
            // currently returns.
            pendingNavigation = (PendingNavigation) ItemClickListener90.lazyInstance(1747682, (FeatureFlags13) this.navigator.dispatch(65557));
            return pendingNavigation;
        } else if (i2 != 13105) {
            return super.dispatch(i2, objArr);
        } else {
            pendingNavigation = (PendingNavigation) dispatch(1507375);
            return pendingNavigation;
        }
    }

    public LazyAddressProvider(ServiceLocator5 serviceLocator5) {
        super(0);
        this.navigator = serviceLocator5;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return provideAddress(i, objArr);
    }

    @Override
    public final Object invoke() {
        return provideAddress(996175, new Object[0]);
    }
}
