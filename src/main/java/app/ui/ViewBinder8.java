/*
 * Wraps a LoadingPresenter2 and, for one dispatch code, passes it to the presenter's static
 * handler; any other code does nothing. Every code returns null.
 */
package app.ui;

public final class ViewBinder8 implements Dispatchable326 {
    public final LoadingPresenter2 handler;

    public ViewBinder8(LoadingPresenter2 presenter) {
        this.handler = presenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch282(i, objArr);
    }

    private Object dispatch282(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9953:
                LoadingPresenter2.dispatchStatic(1922456, this.handler);
                return null;
            default:
                return null;
        }
    }
}
