/*
 * Implements Callback12 by sending both onSuccess and onError through one dispatcher keyed by
 * reduced operation codes. The case that receives a Request4 looks up the host presenter's view
 * twice. It sends that view 0 first and then the request, so the view is reset before it receives
 * the new data.
 */
package app.ui;

public final class HostEventListener implements Callback12 {

    public final ListPresenter15 host;

    public HostEventListener(final ListPresenter15 host) {
        this.host = host;
    }

    private Object dispatchEvent(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Request4 request = (Request4) args[0];
                ((ViewDispatcher3) ListPresenter15.getView(1288919, this.host)).dispatch(632655, 0);
                ((ViewDispatcher3) ListPresenter15.getView(1288919, this.host)).dispatch(2017436, request);
                return null;
            }

            case 3688: {
                String tag = (String) args[0];
                String message = (String) args[1];
                return null;
            }

            case 319:
                // Re-sends the first argument under another code, so an argument that is not a
                // Request4 fails this cast.
                this.dispatch(1485529, (Request4) args[0]);
                return null;

            default:
                return null;
        }

    }


    @Override
    public void onError(String p1, String p2) {
        this.dispatchEvent(200302, p1, p2);
    }

    @Override
    public void onSuccess(Object p1) {
        this.dispatchEvent(1289233, p1);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return this.dispatchEvent(type, args);
    }
}
