package app.ui;

public final class ObserverBridge3 implements ResultSink4 {
    public final DialogPresenter63 source;

    private Object handleObserve(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DialogPresenter63.forwardAction(1376300, this.source, (ProgressDialogPresenter4) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handleObserve(i, args);
    }

    public ObserverBridge3(DialogPresenter63 source) {
        this.source = source;
    }

    @Override
    public final void onResult(Object p) {
        handleObserve(796029, p);
    }
}
