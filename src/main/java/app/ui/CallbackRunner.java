package app.ui;

public final class CallbackRunner implements Runnable {
    public final CheckoutScreen owner;
    public final ThemeKey callback;

    public CallbackRunner(CheckoutScreen owner, ThemeKey callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CheckoutScreen.dispatchStatic(1354460, owner, callback);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(804106, new Object[0]);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getState() {
        return 0xc2241a58 ^ 21846;
    }
}
