/*
 * Callback contract that reports loaded items, visibility and loading flags, and a keyed result
 * with a message and a response. It also carries a generic dispatch entry point.
 */
package app.ui;

import java.util.List;

public interface ResultCallbacks2 {
    void onItemsLoaded(List items);

    void onVisibilityChanged(boolean visible);

    void onLoadingChanged(boolean loading);

    void onResultReceived(String key, String message, ServerRequest response);

    Object dispatch(int event, Object... args);
}
