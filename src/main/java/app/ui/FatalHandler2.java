/*
 * Routes request results into the item list view that the session store holds: it clears loading,
 * then shows a message, a dialog result or a list of items. Every branch fetches the view again
 * through SessionPresenter32.getView with the same code and the store, so the store must be usable
 * before any event arrives. handleEvent picks a branch from its int code and reads its arguments
 * by position, and both dispatch and onFatal feed into it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class FatalHandler2 implements app.ui.ErrorHandler8 {

    /**
     * Source of the view that every branch updates; it is final and set only by the constructor.
     */
    public final app.ui.SessionPresenter32 store;

    /**
     * Constructs a new instance.
     *
     * @param store The session store
     */
    public FatalHandler2(app.ui.SessionPresenter32 store) {
        this.store = store;
    }

    private Object handleEvent(int a, Object... b) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(), and the
        // remainder selects a branch; any other remainder falls to default and changes nothing.
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects b as two strings and a ServerRequest in that order; a wrong type or a
            // shorter array throws before the view is touched.
            case 5927:
                String i = (String) b[0];
                String o = (String) b[1];
                ServerRequest s = (ServerRequest) b[2];

                ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).setLoading(false);
                ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).showMessage(
                        (String) AsyncAction476.resolve(0x1eab13, s, ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).getSubtitle()),
                        (String) AsyncAction476.resolve(0x8aae6, s, ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).getTitle()));
                break;
            case 15755: ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).onDialogResult(
                    (String) b[0], (String) b[1], (ServerRequest) b[2]); break;

            // Loading is cleared first; a null or empty list is replaced by a new empty ArrayList,
            // so showItems never receives null.
            case 21304:
                List l = (List) b[0];
                ProfileData8 c = (ProfileData8) b[1];

                ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).setLoading(false);
                if (l == null || l.isEmpty()) {
                    ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).showItems(new ArrayList<>());
                } else {
                    ((app.ui.ItemListView3) SessionPresenter32.getView(0x2aab2, store)).showItems(l);
                }
                break;

            default: break;
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return handleEvent(a, b);
    }

    /**
     * @param i         The message title
     * @param i2        The message body
     * @param request The original request
     */
    @Override
    public void onFatal(String i, String i2, ServerRequest request) {
        // Packs title, body and request in the positional order that handleEvent reads for its
        // string, string and request branches.
        handleEvent(0xb3da1, i, i2, request);
    }
}
