/*
 * Builds a JsonArray2 of requests from the messages in a ListHolder9 and sends it through a
 * Receiver2, with a DialogPresenter23 wrapping the caller's callback. dispatch reduces its code
 * and then runs loadItems, calls dispatch again with another code, or defers to BaseTask15.
 * dispatchStatic returns the Boolean results of two instance dispatch codes.
 */
package app.ui;

import java.util.List;

public class ItemListLoader7 extends BaseTask15 {

    public final Receiver2 loader;

    public static Object dispatchStatic(int handler, Object... args) {
        boolean result;
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = (Boolean) ((ItemListLoader7) args[0]).dispatch(568006);
                break;
            case 4:
                result = (Boolean) ((ItemListLoader7) args[0]).dispatch(1507384);
                break;
            default:
                return null;
        }
        return result;
    }

    public ItemListLoader7(Receiver2 loader) {
        this.loader = loader;
    }

    private void loadItems(final ListHolder9 holder, final ResultCallback4 cb) {
        JsonArray2 array = new JsonArray2();

        // The list is fetched again for the bound and for each element, so each pass calls
        // ListHolder9.getItems twice.
        for (int i = 0; i < ((List) ListHolder9.getItems(567997, holder)).size(); i++) {
            ParcelableMessage message = (ParcelableMessage) ((List) ListHolder9.getItems(567997, holder)).get(i);

            Request4 request = (Request4) message.dispatch(109233);

            // Each request is stored at the same index as its message, so the order of the array
            // follows the order of the list.
            array.invoke(1507389, i, request);
        }

        // This is a single call after the loop, so an empty list still sends an empty array.
        loader.dispatch(1478958, array, new DialogPresenter23(this, cb));
    }

    @Override
    public Object dispatch(int handler, Object... args) {
        int reduced = handler % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                loadItems((ListHolder9) args[0],
                        (ResultCallback4) args[1]);
                return null;
            case 9:
                dispatch(1398145, (ListHolder9) args[0], (ResultCallback4) args[1]);
                return null;
            default:
                // Passes the reduced remainder, not the original code, on to BaseTask15.
                return super.dispatch(reduced, args);
        }
    }
}
