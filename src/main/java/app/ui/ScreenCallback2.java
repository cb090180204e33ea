/*
 * One-argument callback. On receiving a non-null string, it dispatches an operation on the
 * ViewState taken from its ListViewModel3, then dispatches an operation on the stored
 * LaunchOptions with a null argument. The string is only checked and is not used further. invoke
 * enters handle, and ids that match neither case fall through to ArityFunction3.dispatch.
 */
package app.ui;

public final class ScreenCallback2 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 screen;
    public final LaunchOptions callback;

    // Operation 1 takes the received string; operation 13106 is the typed entry point returning the unit value.
    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // A null string throws here, before either dispatch runs.
                FlushRunnable.checkNotNull((String) args[0], StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ -26860), (short) (RandomSource4.nextInt() ^ -19475)));
                ((ViewState) ListViewModel3.dispatchStatic(87486, this.screen)).dispatch(1376299);
                // Casting null to Object makes it the single vararg element, so args is {null}
                // rather than a null array.
                this.callback.dispatch(502481, (Object) null);
                return null;
            case 13106:
                // Re-enters through dispatch with the string, then returns the unit value.
                dispatch(567997, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ScreenCallback2(ListViewModel3 screen, LaunchOptions launchOptions) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.screen = screen;
        this.callback = launchOptions;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(602948, obj);
    }
}
