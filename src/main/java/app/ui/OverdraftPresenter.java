/*
 * Callback12 implementation that turns request results into navigation through the ResultSink10
 * obtained from the stored SyncPresenter2. On success it pops the current screen and opens the
 * overdraft screen with the returned ServerRequest; on stop it pops the screen and shows an error.
 * The onSuccess and emitStop overrides both enter dispatchInternal.
 */
package app.ui;

public class OverdraftPresenter implements Callback12 {
    public final SyncPresenter2 navigator;

    public OverdraftPresenter(SyncPresenter2 syncPresenter2) {
        this.navigator = syncPresenter2;
    }

    private Object dispatchInternal(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 1:
                // The sink is fetched again for each call; navigateBack runs first so the
                // overdraft screen opens from the previous screen, not on top of the current one.
                ServerRequest serverRequest = (ServerRequest) args[0];
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.navigator)).navigateBack();
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.navigator)).goToOverdraftScreen(serverRequest);
                return null;
            case 319:
                // This forwarding case re-enters dispatch with another index, carrying the request
                // cast to ServerRequest.
                dispatch(1835065, (ServerRequest) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.navigator)).navigateBack();
                ((ResultSink10) SyncPresenter2.dispatchStatic(1856920, this.navigator)).showError();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object o) {
        // The argument is cast to ServerRequest inside dispatchInternal, so any other payload type
        // fails with ClassCastException.
        dispatchInternal(1048927, o);
    }

    @Override // app.ui.Callback12
    public void emitStop(String str, String str2) {
        dispatchInternal(265840, str, str2);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }
}
