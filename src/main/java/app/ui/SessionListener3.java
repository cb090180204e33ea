/*
 * Callback12 that reports load results to a ListPresenter51 through that class's static dispatch.
 * On success it clears the busy state of the presenter's results view and then passes the
 * Directory's list to the presenter. On error it clears busy and sets refreshing to true. Both
 * callbacks enter one switch with fixed codes.
 */
package app.ui;

import java.util.List;

/**
 * Callback that hands loaded items to the list presenter and updates its busy and refreshing state.
 */
public class SessionListener3 implements Callback12 {
    public final ListPresenter51 model;

    public SessionListener3(ListPresenter51 presenter) {
        this.model = presenter;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Directory directory = (Directory) os[0];
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, new Object[]{this.model})).setBusy(false);
                // Busy is cleared before the list is fetched and handed over, so the view is no
                // longer busy even if that step throws.
                List list = (List) directory.dispatch(939381);
                ListPresenter51.dispatchStatic(589848, new Object[]{this.model, list});
                return null;
            case 319:
                // Re-dispatches the Directory alone; this branch returns null.
                dispatch(240307, new Object[]{(Directory) os[0]});
                return null;
            case 3688:
                String str = (String) os[0];
                String str2 = (String) os[1];
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, new Object[]{this.model})).setBusy(false);
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, new Object[]{this.model})).setRefreshing(true);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1573231, new Object[]{obj});
    }

    @Override
    public void onError(String str, String str2) {
        handle(1052296, new Object[]{str, str2});
    }
}
