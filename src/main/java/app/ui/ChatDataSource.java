package app.ui;

import java.util.List;

/**
 * Chat data source contract that returns Dispatchable for request building, current state and item
 * loading, and also covers observer registration and selector dispatch.
 */
public interface ChatDataSource {
    Dispatchable buildRequest(RequestCallback callback, List list, ParcelableItem parcelableItem);

    Dispatchable currentState();

    Object dispatch(int selector, Object... args);

    Dispatchable loadItems(NameValuePair nameValuePair);

    void registerCallback(AdapterObserverRegistry adapterObserverRegistry);
}
