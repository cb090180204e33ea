/*
 * Result callback for a StreetViewPresenter2. Every handled case calls toggleFavorite on the
 * presenter's view; one case also, when flag is set, passes the received LocalizedText back to the
 * owner.
 */
package app.ui;

public class EventListener7 implements ActionCallback39 {

    /**
     * Presenter whose view is read under code 1944345 in every case.
     */
    public final StreetViewPresenter2 owner;
    /**
     * Fixed at construction; only the LocalizedText case checks it.
     */
    public final boolean flag;

    public EventListener7(StreetViewPresenter2 fel, boolean z) {
        this.owner = fel;
        this.flag = z;
    }

    private Object dispatchEvent(int op, Object... a) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 3396:
                String key = (String) a[0];
                String type = (String) a[1];
                ServerRequest request = (ServerRequest) a[2];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, owner)).toggleFavorite();
                break;
            case 13159:
                LocalizedText item = (LocalizedText) a[0];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, owner)).toggleFavorite();
                // With flag false the item reaches only the toggle call and is not forwarded.
                if (flag) {
                    StreetViewPresenter2.dispatchStatic(2140965, owner, item);
                    break;
                }
                break;
            case 15204:
                // Reuses the variables declared in the first case; the three arguments are read
                // but not used further.
                key = (String) a[0];
                type = (String) a[1];
                request = (ServerRequest) a[2];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, owner)).toggleFavorite();
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchEvent(op, a);
    }

    @Override
    public void reportResult(String key, String type, ServerRequest request) {
        // Passes all three values in order, so cases expecting key, type and request at a[0] to
        // a[2] find them there.
        dispatchEvent(1762884, key, type, request);
    }
}
