/*
 * Receives the result of a request and updates the sync view held by the presenter inside the
 * given ErrorPresenter. onSuccess and onError call process with fixed codes. The success path
 * stores the returned account on the presenter and sets the title from it. It then either makes
 * the view non-cancelable and enabled with a save label, or makes it cancelable, hides progress
 * and disables it. Every view and helper is reached through DatePickerPresenter.dispatchAccessor
 * on model.presenter.
 */
package app.ui;

public class LoginCallback implements ResponseCallback {
    public final ErrorPresenter model;

    /**
     * For the matching remainder, returns a CallDispatcher built on a UrlBuilder that PairFactory
     * creates with true; otherwise returns null.
     */
    public static Object newFactory(int x, Object... args) {
        switch (x % (0xc2241a58 ^ RouteKey.value())) {
            case 3:
                return new CallDispatcher((UrlBuilder) PairFactory.dispatchCreate(1747683, Boolean.valueOf(true)));
            default:
                return null;
        }
    }

    public LoginCallback(ErrorPresenter errorPresenter) {
        this.model = errorPresenter;
    }

    private Object process(int messageType, Object... payload) {
        switch (messageType % (0xc2241a58 ^ RouteKey.value())) {
            case 1:
                ParcelableItem account = (ParcelableItem) payload[0];
                // Stores the account on the presenter before the title is derived from the
                // account's string.
                DatePickerPresenter.dispatchAccessor(939402, this.model.presenter, account);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).showTitle((String)((StringLookup) DatePickerPresenter.dispatchAccessor(2031696, this.model.presenter)).dispatch(327691, (String) account.dispatch(1179686)));
                // The profile's account info checks the presenter's current item string. True
                // makes the view non-cancelable and enabled, with subtitle saveAndContinue when
                // the navigator reports true and save otherwise. False makes it cancelable, hides
                // progress and disables it.
                if (((Boolean) ((AccountInfo) ((UserProfile) DatePickerPresenter.dispatchAccessor(1529235, this.model.presenter)).dispatch(1114150)).dispatch(1288922, (String)((ParcelableItem) DatePickerPresenter.dispatchAccessor(611708, this.model.presenter)).dispatch(1529221))).booleanValue()) {
                    ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).setCancelable(false);
                    ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).setEnabled(true);
                    ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).showSubtitle(((Boolean) ((ListNavigator) DatePickerPresenter.dispatchAccessor(983084, this.model.presenter)).dispatch(1026768)).booleanValue() ? ((ContextHost) DatePickerPresenter.dispatchAccessor(1813235, this.model.presenter)).getString(StringIds.saveAndContinue) : ((ContextHost) DatePickerPresenter.dispatchAccessor(1813235, this.model.presenter)).getString(StringIds.save));
                    break;
                }
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).setCancelable(true);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).hideProgress();
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).setEnabled(false);
                break;
            case 2621:
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.model.presenter)).setEnabled(false);
                return null;
            case 16150:
                // Forwards the first payload as a ParcelableItem under another code.
                dispatch(65539, (ParcelableItem) (Object)payload[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onError() {
        // Passes no payload, so the branch this code reaches must not read payload[0].
        process(1269689, new Object[0]);
    }

    @Override
    public Object dispatch(int messageType, Object... payload) {
        return process(messageType, payload);
    }

    @Override
    public void onSuccess(Object obj) {
        process(1960444, obj);
    }
}
