package app.ui;

public final class CancelListener implements Action9 {
    public final MainPresenter17 host;

    public CancelListener(MainPresenter17 host) {
        this.host = host;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 17243:
                MainPresenter17.dispatchStatic(1485543, host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
