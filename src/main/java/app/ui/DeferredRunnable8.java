package app.ui;

public final class DeferredRunnable8 implements Runnable {
    public final ScreenPresenter30 target;

    public DeferredRunnable8(ScreenPresenter30 screenpresenter) {
        target = screenpresenter;
    }

    private Object runInternal(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 17650:
            ScreenPresenter30.dispatchStatic(852004, target);
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return runInternal(a, args);
    }

    @Override
    public final void run() {
        runInternal(345340);
    }
}
