/*
 * Zero-argument action bound to a ContentActivity25. Its branch asks the activity to act through
 * code 65630. A wrapper branch delegates through a self-dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RefreshAction6 extends ArityFunction3 implements Action6 {
    public final ContentActivity25 controller;

    public RefreshAction6(ContentActivity25 contentActivity25) {
        super(0);
        this.controller = contentActivity25;
    }

    private Object handleAction(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ContentActivity25.dispatchStatic(65630, this.controller);
                return null;
            case 13105:
                // Runs the activity step through a self-dispatch, then returns the shared
                // DefaultLabel as the result.
                dispatch(567997);
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleAction(1542325);
    }
}
