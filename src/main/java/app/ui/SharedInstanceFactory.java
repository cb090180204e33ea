/*
 * Singleton function object whose invoke returns an AccountProvider by going through its own
 * opcode switch. Any remainder not handled here is passed to ArityFunction3's dispatch with the
 * reduced key.
 */
package app.ui;

public final class SharedInstanceFactory extends ArityFunction3 implements Action6 {
    public static final SharedInstanceFactory INSTANCE = new SharedInstanceFactory();

    public SharedInstanceFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        // invoke goes through the switch rather than constructing directly, so the case that
        // builds the provider is chosen by the modulo reduction in dispatchAction.
        return dispatchAction(13105);
    }

    private Object dispatchAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return new AccountProvider();
            case 13105:
                return (AccountProvider) dispatch(480613);
            default:
                // The already-reduced key, not the raw opcode, is what the superclass receives.
                return super.dispatch(key, objArr);
        }
    }
}
