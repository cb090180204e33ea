/*
 * Relays callback results to a MainPresenter4. onResult and onMessage each enter one private
 * switch with a fixed code. The filter case reloads the presenter's list view. When the request
 * yields a non-null plate, it also sends a RequestData built from that plate to the presenter's
 * status store. The message case reloads the list and passes the link to the store when there is
 * one, or otherwise makes a store call with an empty string.
 */
package app.ui;

import java.util.List;

public final class StatusCallback2 implements Callback12 {
    public final MainPresenter4 host;

    public StatusCallback2(MainPresenter4 presenter) {
        host = presenter;
    }

    // Picks the operation from the remainder of the call code.
    private Object handleResult(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UrlFilterConfig milesFilterRequest = (UrlFilterConfig) args[0];
                ((ListViewContract) MainPresenter4.dispatchStatic(1594776, host)).reload();
                // A null request or a null plate still leaves the reload above done but sends
                // nothing to the store.
                if (milesFilterRequest != null) {
                    String plate = (String) milesFilterRequest.dispatch(873842);
                    if (plate != null) {
                        MainPresenter4 presenter = host;
                        ((StatusStore)
                                MainPresenter4.dispatchStatic(393244, presenter)).dispatch(1860138,
                                (Settings12) MainPresenter4.dispatchStatic(961239, presenter)
                                ,
                                new RequestData(plate, null, null, (List) milesFilterRequest.dispatch(764613), null, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 13708), (short) (KeyMixer.secureNextInt() ^ 1856)), null, false, false, 470, null));
                    }
                }
                return null;
            case 319:
                // Re-enters through dispatch with the same request, so its handling is whatever
                // that code's case does.
                dispatch(1551067, (UrlFilterConfig) args[0]);
                return null;
            case 3688:
                String link = (String) args[0];
                String errorMessage = (String) args[1];
                ((ListViewContract) MainPresenter4.dispatchStatic(1594776, host)).reload();
                if (link != null) {
                    ((StatusStore) MainPresenter4.dispatchStatic(393244, host)).dispatch(1267437, link);
                    // obj records that a link was sent. It stays null only when link is null, and
                    // that is what triggers the empty-string store call below.
                    obj = DefaultLabel.INSTANCE;
                }
                if (obj == null) {
                    ((StatusStore) MainPresenter4.dispatchStatic(393244, host)).dispatch(1966509, "");
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handleResult(1048927, obj);
    }

    @Override
    public void onMessage(String iconUrl, String title) {
        handleResult(986758, iconUrl, title);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }
}
