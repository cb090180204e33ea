package app.ui;

public final class DismissForwarder2 implements Dismissable {
    public final ScreenPresenter58 host;

    public DismissForwarder2(ScreenPresenter58 presenter) {
        host = presenter;
    }


    private Object dispatchDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675: {
                ScreenPresenter58.dispatchAction(567999, host);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDismiss(code, args);
    }

    @Override
    public final void onDismiss() {
        dispatchDismiss(627363);
    }
}
