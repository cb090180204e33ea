/*
 * Callback that advances a batch whose state lives in ChatPresenter4 and is read and written
 * through its static dispatch. On success it marks the request's item done on the view, raises the
 * completed count by one, hands over the result and refreshes progress. It then signals completion
 * with an empty string once the count equals the total. On error it shows the progress and
 * empty-state views.
 */
package app.ui;

public class ProgressTracker implements Callback12 {

    public final ChatPresenter4 store;
    public final RemoteRecord2 request;

    public ProgressTracker(ChatPresenter4 store, RemoteRecord2 request) {
        this.store = store;
        this.request = request;
    }

    private Object advance(int trig, Object... args) {
        switch (trig % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RemoteRecord2 result = (RemoteRecord2) args[0];
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, store)).markItemDone((String) request.dispatch(1376318));
                // The count is read and written back plus one. For example, 2 done of 3 becomes 3,
                // which equals the total and triggers the completion call below.
                ChatPresenter4.staticDispatch(1594781, store, ((Integer) ChatPresenter4.staticDispatch(1463700, store)).intValue() + 1);
                ChatPresenter4.staticDispatch(1813244, store, result);
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, store)).refreshProgress();
                // The test is equality, not greater-or-equal, so completion fires only on the
                // exact step that reaches the total.
                if (((Integer) ChatPresenter4.staticDispatch(1463700, store)).intValue() == ((Integer) ChatPresenter4.staticDispatch(1201550, store)).intValue()) {
                    ChatPresenter4.staticDispatch(873864, store, "");
                }
                return null;
            case 319:
                // Forwards the single result argument under another trigger.
                dispatch(1507375, (RemoteRecord2) args[0]);
                return null;
            case 0xE68:
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, store)).showProgress();
                ((OverdraftScreenView) ChatPresenter4.staticDispatch(2140929, store)).showEmptyState();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int trig, Object... args) {
        return advance(trig, args);
    }

    @Override
    public void onError(String code, String message) {
        advance(615376, code, message);
    }

    @Override
    public void onSuccess(Object data) {
        advance(1005235, data);
    }
}
