/*
 * Runs a zero-argument action: invoke sends a fixed event code into handleEvent, which picks a
 * case from that code's remainder and either drives the shared SearchViewModel3 or falls back to
 * the superclass dispatcher.
 */
package app.ui;

public final class ActionTask5 extends ArityFunction3 implements Action6 {
    public final SearchViewModel3 coordinator;

    @Override // app.ui.Action6
    public Object invoke() {
        return this.handleEvent(1192789);
    }

    public ActionTask5(final SearchViewModel3 viewModel3) {
        super(0);
        this.coordinator = viewModel3;
    }

    @Override
    public Object dispatch(int n, Object... variadicArgs) {
        return handleEvent(n, variadicArgs);
    }

    private Object handleEvent(final int event, final Object... array) {
        final int index = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: {
                // Passes the reduced index, not the original event code, on to the superclass.
                return super.dispatch(index, array);
            }
            case 1: {
                this.coordinator.dispatch(2140920);
                this.coordinator.dispatch(1900612);
                return null;
            }
            case 13105: {
                this.dispatch(1791373);
                return DefaultLabel.INSTANCE;
            }
        }
    }
}
