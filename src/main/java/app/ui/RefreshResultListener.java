/*
 * A ResultCallback whose onSuccess and onFailure both go through handle. One case calls the
 * presenter's onRefresh, one does nothing, and one re-dispatches its Void argument with another
 * code.
 */
package app.ui;

/**
 * RefreshResultListener - callback for refresh operations.
 * <p>
 * Asks the presenter to refresh when a result arrives.
 */
public class RefreshResultListener implements ResultCallback {

    public final SubscriptionPresenter refreshHandler;

    public RefreshResultListener(SubscriptionPresenter refreshHandler) {
        this.refreshHandler = refreshHandler;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast to Void succeeds only for null, so any non-null result throws
                // ClassCastException here.
                Void result = (Void) args[0];
                refreshHandler.onRefresh();
                break;
            case 2621:
                break;
            case 16150:
                Void result2 = (Void) args[0];
                dispatch(1835065, result2);
                break;
            default:
                return null;
        }
        return null;
    }


    @Override
    public void onFailure() {
        handle(1400765);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }


    @Override
    public void onSuccess(Object result) {
        handle(1479832, result);
    }
}
