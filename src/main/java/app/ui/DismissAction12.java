package app.ui;

public final class DismissAction12 extends ArityFunction3 implements Action6 {

    public final ScreenViewModel24 target;

    // Unhandled codes go to the superclass in their reduced form.
    private Object performDismiss(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ScreenViewModel24.dispatchStatic(1704049, this.target);
                return null;
            case 13105:
                dispatch(2119063);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public DismissAction12(ScreenViewModel24 screenViewModel) {
        super(0);
        this.target = screenViewModel;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return performDismiss(op, args);
    }

    @Override
    public Object invoke() {
        return performDismiss(406333, new Object[0]);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
