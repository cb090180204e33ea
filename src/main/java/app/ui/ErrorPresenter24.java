/*
 * Result callback for a PaymentPresenter2 request. Both outcomes first dismiss the progress
 * dialog. Success then forwards one string from the response to a message sink, and an error shows
 * an error message. The presenter's parts are reached through PaymentPresenter2.selectField by
 * code.
 */
package app.ui;

public class ErrorPresenter24 implements Callback12 {
    public final PaymentPresenter2 bridge;

    public ErrorPresenter24(PaymentPresenter2 bridge) {
        this.bridge = bridge;
    }

    private Object dispatch2(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) a[0];
                ((ProgressView20) PaymentPresenter2.selectField(1179691, bridge)).dismissProgressDialog();
                // Reads one value from the response by key and forwards it unchanged to the
                // message sink.
                String value = request.optString(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6B1D)));
                ((MessageSink) PaymentPresenter2.selectField(2053529, bridge)).dispatch(1423456, value);
                return null;
            case 319:
                // Re-enters dispatch with another code for the same request.
                dispatch(1878757, (Request4) a[0]);
                return null;
            case 3688:
                String str = (String) a[0];
                String str2 = (String) a[1];
                ((ProgressView20) PaymentPresenter2.selectField(1179691, bridge)).dismissProgressDialog();
                // If BackPressGuard.isBlank holds for either text, the localized sorry and
                // something-went-wrong-try-again strings are shown instead of the given pair.
                if (BackPressGuard.isBlank(str) || BackPressGuard.isBlank(str2)) {
                    ((ProgressView20) PaymentPresenter2.selectField(1179691, bridge)).showErrorMessage(((ContextHost) PaymentPresenter2.selectField(502464, bridge)).getString(StringIds8.sorry), ((ContextHost) PaymentPresenter2.selectField(502464, bridge)).getString(StringIds6.somethingWentWrongTryAgain));
                    return null;
                }
                ((ProgressView20) PaymentPresenter2.selectField(1179691, bridge)).showErrorMessage(str, str2);
                return null;
            default:
                return null;
        }
    }

    /**
     * onSuccess and onError each route their arguments through dispatch2 with a fixed code.
     */
    @Override
    public void onSuccess(Object obj) {
        dispatch2(1726153, obj);
    }

    @Override
    public void onError(String s, String s2) {
        dispatch2(1860598, s, s2);
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return dispatch2(t, a);
    }
}
