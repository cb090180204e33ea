/*
 * Zero-argument function whose invoke result is a new ContextFileOpener built around the
 * BaseActivity8 obtained from its ServiceLocator5. In handle, one case creates the opener and
 * another re-enters dispatch. Any other selector goes to the ArityFunction3 superclass.
 */
package app.ui;

public final class ProviderFunction extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 source;

    public ProviderFunction(ServiceLocator5 locator) {
        super(0);
        this.source = locator;
    }

    private Object handle(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContextFileOpener opener;
        switch (index) {
            case 1:
                opener = new ContextFileOpener(((BaseActivity8) this.source.dispatch(1944308)));
                break;
            case 13105:
                opener = (ContextFileOpener) dispatch(917533);
                break;
            default:
                // The superclass receives the reduced index, not the raw selector.
                return super.dispatch(index, os);
        }
        return opener;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke() {
        return handle(253411);
    }
}
