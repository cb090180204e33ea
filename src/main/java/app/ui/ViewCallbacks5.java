/*
 * Turns success and error callbacks into updates on a MainPresenter30's view and message sink. The
 * presenter's collaborators are fetched through MainPresenter30.fieldDispatch each time. Routing
 * goes through one switch keyed by a remainder computed with KeyMixer.secureNextInt(). A static
 * helper returns the last valid index of a byte array.
 */
package app.ui;

public class ViewCallbacks5 implements Callback12 {
    public final MainPresenter30 presenterHost;

    public ViewCallbacks5(MainPresenter30 presenter) {
        presenterHost = presenter;
    }

    private Object handleCallback(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // On this branch the first argument is cast to String, so a non-String value
                // throws ClassCastException.
                String message = (String) params[0];
                ((AuthView6) MainPresenter30.fieldDispatch(1310769, presenterHost)).refreshList();
                // A message is shown only when it is non-empty and the option reports 1. Otherwise
                // a second query decides: 0 sends one action to the sink, and any other value
                // sends the other.
                if (message != null && !message.isEmpty() && ((Integer) ((ChequeOption) MainPresenter30.fieldDispatch(2075377, presenterHost)).dispatch(1463684)).intValue() == 1) {
                    ((SubtitleSink) MainPresenter30.fieldDispatch(611694, presenterHost)).showMessage(message);
                    // Each path breaks, so this branch never falls through into the next case.
                    break;
                } else if (((Integer) ((ChequeOption) MainPresenter30.fieldDispatch(2075377, presenterHost)).dispatch(1092302)).intValue() == 0) {
                    ((SubtitleSink) MainPresenter30.fieldDispatch(611694, presenterHost)).dispatch(1755062);
                    break;
                } else {
                    ((SubtitleSink) MainPresenter30.fieldDispatch(611694, presenterHost)).dispatch(1930196);
                    break;
                }
            }
            case 319:
                this.dispatch(1376299, (String) params[0]);
                break;
            case 3688: {
                String title = (String) params[0];
                String message = (String) params[1];
                ((AuthView6) MainPresenter30.fieldDispatch(1310769, presenterHost)).refreshList();
                ((AuthView6) MainPresenter30.fieldDispatch(1310769, presenterHost)).showConfirm(title, message, true);
            }
        }
        return null;
    }

    public static Object lastByteIndex(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                byte[] bytes = (byte[]) params[0];
                FlushRunnable.checkNotNull(bytes, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc2b3), (short) (RandomSource.cachedInt() ^ 0xffffcc15)));
                // Returns the index of the last element; an empty array gives -1.
                return bytes.length - 1;
        }
        return null;
    }

    @Override
    public void onSuccess(Object view) {
        this.handleCallback(1966459, view);
    }

    @Override
    public void onError(String serviceName, String message) {
        this.handleCallback(396916, serviceName, message);
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        return this.handleCallback(actionCode, params);
    }
}
