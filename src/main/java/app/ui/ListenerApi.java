/*
 * Contract for a BaseView6 view that binds item lists with callbacks, shows titled messages,
 * refreshes, clears state and dismisses.
 */
package app.ui;

import java.util.List;

public interface ListenerApi extends BaseView6 {
    void bindItems(List items, ItemCallbacks callbacks);
    void onStart9();
    void onStop9();
    void refresh();
    void showMessage(String title, String message);
    @Override
    Object dispatch(int typeId, Object... args);
    void clearState();
    void dismiss();
}
