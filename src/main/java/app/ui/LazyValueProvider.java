/*
 * Zero-argument function that, when invoked, wraps the FeatureFlags13 fetched from the
 * ServiceLocator5 source in a new FlagChecker13. Case 13105 passes back into UxZ with another
 * selector, and unmatched indexes go to ArityFunction3.
 */
package app.ui;

public final class LazyValueProvider extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 source;

    private Object handleProvide(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // A fresh FlagChecker13 is built on each call; nothing is cached here.
                return new FlagChecker13((FeatureFlags13) this.source.UxZ(1813237));
            case 13105:
                return (FlagChecker13) UxZ(65539);
            default:
                return super.UxZ(index, args);
        }
    }

    public LazyValueProvider(ServiceLocator5 kot) {
        super(0);
        this.source = kot;
    }

    @Override
    public Object invoke() {
        return handleProvide(799561);
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handleProvide(i, objArr);
    }
}
