/*
 * Adapts StateSink calls into an optional Callback12. Results arrive through setEnabled or
 * notifyChanged and are forwarded as a success or a failure, but only while TextSubmitter4.isReady
 * reports false for the store. A null callback turns every path into a no-op.
 */
package app.ui;

public final class ResponseHandler21 implements StateSink {
    public final TextSubmitter4 store;
    public final Callback12 callback;

    public ResponseHandler21(TextSubmitter4 repository, Callback12 listener) {
        this.store = repository;
        this.callback = listener;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PrefDialogModel card = (PrefDialogModel) args[0];
                boolean z = ((Boolean) args[1]).booleanValue();
                // When the store reports ready, nothing is forwarded at all.
                if (!((Boolean) TextSubmitter4.isReady(109233, this.store)).booleanValue()) {
                    // A non-null card is passed to onSuccess. A null card is reported through
                    // onFailure with two empty strings, so the caller still hears back.
                    if (card != null) {
                        if (this.callback != null) {
                            this.callback.onSuccess(card);
                            DefaultLabel result = DefaultLabel.INSTANCE;
                        }
                    } else {
                        Callback12 metricChecker = this.callback;
                        if (metricChecker != null) {
                            String empty = "";
                            metricChecker.onFailure(empty, empty);
                            DefaultLabel adBreakManagerState = DefaultLabel.INSTANCE;
                        }
                    }
                    break;
                }
                break;
            case 5840:
                // The same card and flag are sent on under another code, with the flag unboxed and
                // boxed again along the way.
                dispatch(1135993, (PrefDialogModel) args[0], Boolean.valueOf(((Boolean) args[1]).booleanValue()));
                break;
            case 20066:
                String str = (String) args[0];
                String message = (String) args[1];
                boolean ifShowInternal = ((Boolean) args[2]).booleanValue();
                // The failure is forwarded only when the store is not ready and a callback exists.
                if (!((Boolean) TextSubmitter4.isReady(109233, this.store)).booleanValue() && this.callback != null) {
                    String empty = "";
                    Callback12 webPage = this.callback;
                    // A null message is replaced with an empty string before onFailure, while str
                    // is passed on unchanged, even when it is null.
                    if (message == null) {
                        message = empty;
                    }
                    webPage.onFailure(str, message);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object loginInfo, boolean clickable) {
        // The clickable flag is boxed so it can travel through the varargs dispatch as args[1].
        dispatch(2081210, loginInfo, Boolean.valueOf(clickable));
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean z) {
        handle(937598, str, str2, Boolean.valueOf(z));
    }
}
