/*
 * Action9 that keeps a ScreenPresenter48. For its matching code, dispatch calls
 * ScreenPresenter48.dispatch with a fixed code and that presenter. Other codes do nothing and
 * return null.
 */
package app.ui;

public final class RefreshListener implements Action9 {
    public final ScreenPresenter48 presenter;

    public RefreshListener(ScreenPresenter48 screenPresenter9) {
        this.presenter = screenPresenter9;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ScreenPresenter48.dispatch(1507377, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Action9
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
