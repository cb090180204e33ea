/*
 * Action6 whose invoke returns the DefaultLabel from IdentityFragment.handleStaticEvent for the
 * held fragment. dispatch does the same only for remainder 13105 and otherwise returns null.
 */
package app.ui;

public final class ProviderSupplier implements Action6 {
    public final IdentityFragment source;

    public ProviderSupplier(IdentityFragment identityFragment) {
        this.source = identityFragment;
    }

    private Object provide(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 13105) {
            return null;
        }
        return (DefaultLabel) IdentityFragment.handleStaticEvent(1813423, this.source);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provide(i, objArr);
    }

    @Override // app.ui.Action6
    public final Object invoke() {
        return provide(1127251);
    }
}
