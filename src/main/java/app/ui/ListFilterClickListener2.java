/*
 * Click listener for a LoginActivity22, plus a static helper that filters AppService entries.
 * onClick goes through onClickPrivate, which hands the view and the owner to
 * LoginActivity22.dispatchStatic when the runtime-reduced selector lands on 15602.
 * filterSelectedItems walks each service's item list and keeps the services that have a matching
 * item, updating each kept service in place before adding it.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterClickListener2 implements View.OnClickListener {
    public final LoginActivity22 owner;

    private Object onClickPrivate(int onClickPrivateSelector, Object... onClickPrivateRawArgs) {
        switch (onClickPrivateSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) onClickPrivateRawArgs[0];
                // The owner and the clicked view are both passed so the activity's static handler
                // can act on that view.
                LoginActivity22.dispatchStatic(43753, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return onClickPrivate(publicSelector, publicRawArgs);
    }

    // Selector 2 keeps the services that have an entry matching the decoded key, updating each kept one.
    public static Object filterSelectedItems(int filterSelectedItemsSelector, Object... filterSelectedItemsRawArgs) {
        switch (filterSelectedItemsSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) filterSelectedItemsRawArgs[0];
                List arrayList = new ArrayList<>();
                // A null input gives a new empty list, not null, and the input list itself is
                // never modified.
                if (list != null) {
                    for (AppService appService : (List<AppService>) list) {
                        for (ItemListModel7 item : (List<ItemListModel7>) appService.dispatch(546153)) {
                            // The key is decoded again for every item, and the match ignores case.
                            if (((String) item.dispatch(152926)).equalsIgnoreCase(ApiCheck.decodeString("", (short) (SeedCache.cachedInt() ^ 0xffffb55c)))) {
                                // A value derived from one of the service's strings is stored back
                                // on it and also turned into an int by Lists.dispatchStatic and
                                // stored. The kept services are the same objects as in the input.
                                String value = (String) TextStyler2.dispatch(1201540, (String) appService.dispatch(655384));
                                appService.dispatch(1835073, value);
                                appService.dispatch(436927, ((Integer) Lists.dispatchStatic(764616, value)).intValue());
                                arrayList.add(appService);
                                // break stops after the first match, so a service with several
                                // matching items is updated and added only once.
                                break;
                            }
                        }
                    }
                }
                // Kept services appear in their input order.
                return arrayList;
            default:
                return null;
        }
    }

    public ListFilterClickListener2(LoginActivity22 loginActivity22) {
        this.owner = loginActivity22;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onClickPrivate(1479284, view);
    }
}
