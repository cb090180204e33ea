package app.ui;

public final class CallbackRunnable9 implements Runnable {
    public final ContentActivity25 owner;

    public CallbackRunnable9(ContentActivity25 contentActivity) {
        this.owner = contentActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleRun(1109950);
    }

    public Object dispatch(int i, Object... args) {
        return handleRun(i, args);
    }

    private Object handleRun(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListUpdater3.dispatchStatic(2097218, this.owner);
                return null;
            default:
                return null;
        }
    }

}
