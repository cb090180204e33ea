/*
 * Handles the result for one item key. On success it clears loading on the presenter's
 * ActionTarget4, checks the model's lists, and then handles each group whose key equals itemKey:
 * an empty group gets one call, and a non-empty group has its entries passed through the presenter
 * and shown. On the error path it clears loading and forwards the ServerRequest.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ItemSyncTask implements Dispatcher343 {
    public final EventPresenter2 presenter;
    public final String itemKey;

    public ItemSyncTask(EventPresenter2 eventPresenter, String str) {
        this.presenter = eventPresenter;
        this.itemKey = str;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1244:
                SettingsModel5 model = (SettingsModel5) args[0];
                ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).setLoading(false);
                // The null test and the empty test use lists returned for two different codes; if
                // either holds, the target gets two calls and processing ends.
                if (((List) model.dispatch(1354453)) == null || ((List) model.dispatch(1376299)).isEmpty()) {
                    ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(114743);
                    ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(95997, Boolean.valueOf(true));
                    break;
                }
                List groups = (List) model.dispatch(1245223);
                // A null or empty group list ends handling without making the no-match call.
                if (!(groups == null || groups.isEmpty())) {
                    boolean matched = false;
                    Iterator it = groups.iterator();
                    // The loop does not stop at a match, so every group whose key equals itemKey
                    // is handled; matched only records that at least one group matched.
                    while (it.hasNext()) {
                        ItemListModel8 group = (ItemListModel8) it.next();
                        // equals is called on the group's key, so that key must not be null.
                        if (((String) group.dispatch(174769)).equals(this.itemKey)) {
                            List entries = (List) group.dispatch(1703990);
                            // A matching group with no entries gets a single call and is not
                            // shown.
                            if (entries == null || entries.isEmpty()) {
                                ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(857507);
                            } else {
                                // The presenter's transformed list replaces the raw entries before
                                // they are sent along with itemKey and the model.
                                entries = (List) EventPresenter2.dispatchStatic(109238, this.presenter, entries);
                                ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(178859, this.itemKey, model, entries);
                                // The follow-up call happens only when the target's query returns
                                // true.
                                if (((Boolean) ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(1375555)).booleanValue()) {
                                    ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(1243981);
                                }
                            }
                            matched = true;
                        }
                    }
                    // The no-match call is made only when groups existed but none matched itemKey.
                    if (!matched) {
                        ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(1359965);
                    }
                }
                break;
            case 5927:
                String launchActivity = (String) args[0];
                String launcherVersion = (String) args[1];
                // The error path clears loading and sends true together with the request.
                ServerRequest responsedata = (ServerRequest) args[2];
                ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).setLoading(false);
                ((ActionTarget4) EventPresenter2.dispatchStatic(2053530, this.presenter)).dispatch(1462511, true, responsedata);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
