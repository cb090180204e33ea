/*
 * Supplier that builds a new FormController each time its case is reached, from the screen model's
 * forwarder and a fresh StateBridge2. invoke routes a fixed code through handle, and unmatched
 * codes go to LambdaBase's dispatch.
 */
package app.ui;

public final class ProviderFactory12 extends LambdaBase implements Action6 {
    public final ScreenModel4 factory;

    public ProviderFactory12(ScreenModel4 screenModel) {
        super(0);
        this.factory = screenModel;
    }

    @Override
    public Object invoke() {
        return handle(450025, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return new FormController((ActionForwarder5) this.factory.dispatch(1092310), new StateBridge2());
            case 13105:
                // Re-enters dispatch with another code, so the result depends on which case that
                // code lands in.
                return (FormController) dispatch(2009833);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
