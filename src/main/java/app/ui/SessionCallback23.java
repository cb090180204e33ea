/*
 * Callback12 that reports a remote sync result back to a presenter's ResultSink10. On success it
 * shows a message taken from the stored record, passes the new record to the presenter, then
 * refreshes and navigates back, in that order. On failure it only navigates back and ignores both
 * strings.
 */
package app.ui;

public class SessionCallback23 implements Callback12 {
    public final SyncPresenter2 presenter;
    public final RemoteRecord2 record;

    public SessionCallback23(SyncPresenter2 syncPresenter2, RemoteRecord2 remoteRecord2) {
        this.presenter = syncPresenter2;
        this.record = remoteRecord2;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Two records are in play: the message comes from the record captured at
                // construction, while the record received in the callback is handed to the
                // presenter.
                RemoteRecord2 remoteRecord2 = (RemoteRecord2) args[0];
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.presenter)).showMessage((String) this.record.dispatch(1966160));
                // The presenter receives the new record before the sink refreshes, so the refresh
                // can see it.
                SyncPresenter2.dispatchStatic(786467, this.presenter, remoteRecord2);
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.presenter)).refresh();
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.presenter)).navigateBack();
                break;
            }
            case 319:
                // Casts the incoming object to RemoteRecord2 and re-dispatches it. A result of
                // another type fails here with a ClassCastException.
                dispatch(1813219, (RemoteRecord2) args[0]);
                break;
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.presenter)).navigateBack();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(896005, result);
    }

    @Override
    public void onFailure(String first, String second) {
        handle(440608, first, second);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
