/*
 * Callback for a request that fills a product list held by an ItemListener. On success it passes
 * the sorted items, the stored listener list and the listener's item to ProductList with a false
 * flag; one other case does the same with true. On error it sends the code to a MessageSink. Each
 * handled case ends by hiding the context's LoadingIndicator.
 */
package app.ui;

import java.util.List;

public class RequestCallback3 implements Dispatcher784 {
    public final ItemListener session;
    public final List listeners;

    public RequestCallback3(ItemListener fragment, List result) {
        this.session = fragment;
        this.listeners = result;
    }

    private Object dispatchCallback(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SortedItemList items = (SortedItemList) args[0];
                ItemListener itemListener = session;
                // The loading indicator is hidden only after the list is updated, so it stays
                // visible while ProductList runs.
                ProductList.call(1856924, itemListener.context, items, listeners, itemListener.item, false);
                ((LoadingIndicator) ProductList.call(305853, session.context)).hide();
                return null;
            }
            case 319:
                dispatch(1267069, (SortedItemList) args[0]);
                return null;
            case 3688: {
                // Only the error code reaches the message sink; the indicator is hidden here too,
                // so a failed request does not leave it showing.
                String code = (String) args[0];
                String message = (String) args[1];
                ((MessageSink) ProductList.call(1682152, session.context)).dispatch(415092, code);
                ((LoadingIndicator) ProductList.call(305853, session.context)).hide();
                return null;
            }
            case 15176: {
                SortedItemList items = (SortedItemList) args[0];
                ItemListener itemListener = session;
                ProductList.call(1856924, itemListener.context, items, listeners, itemListener.item, true);
                ((LoadingIndicator) ProductList.call(305853, session.context)).hide();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object res) {dispatchCallback(852313, res);}

    @Override
    public void onError(String code, String message) {
        dispatchCallback(1620292, code, message);
    }

    @Override
    public Object dispatch(int message, Object... rawArgs) {
        return dispatchCallback(message, rawArgs);
    }
}
