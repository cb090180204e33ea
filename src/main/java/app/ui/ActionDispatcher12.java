/*
 * Event callback that holds a presenter plus a key and value, and reports an outcome to that
 * presenter's view when dispatched. dispatch forwards to handleAction, which reduces the selector
 * and picks one of three branches. Each branch first dismisses the view's progress dialog and then
 * makes one more view call, using the stored key, and also the value where that call needs them.
 */
package app.ui;

public class ActionDispatcher12 implements OpenEvent {
    public final PageListPresenter host;
    public final String key;
    public final String value;

    public ActionDispatcher12(PageListPresenter pageListPresenter, String str, String str2) {
        this.host = pageListPresenter;
        this.key = str;
        this.value = str2;
    }

    private Object handleAction(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // chosen depends on that call's result; unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5393:
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dismissProgressDialog();
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dispatch(282773, new Object[0]);
                return null;
            case 17461:
                BitmapState bitmapState = (BitmapState) objArr[0];
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dismissProgressDialog();
                // A Boolean read from the presenter's PageListConfig decides which call follows:
                // true passes the stored key and value to the view, false makes a call with no
                // arguments.
                if (((Boolean) ((PageListConfig) PageListPresenter.dispatchStatic(131097, this.host)).dispatch(655504, new Object[0])).booleanValue()) {
                    ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dispatch(796588, this.key, this.value);
                    return null;
                }
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dispatch(1768301, new Object[0]);
                return null;
            case 19533:
                // The first argument must be a ProfileSettings3; it is handed to the view together
                // with the stored key.
                ProfileSettings3 profileSettings3 = (ProfileSettings3) objArr[0];
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dismissProgressDialog();
                ((PageListView) PageListPresenter.dispatchStatic(1660321, this.host)).dispatch(1546911, profileSettings3, this.key);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
