/*
 * View callbacks: keyed error display, keyed value storage, keyed listener registration, dispatch.
 */
package app.ui;

public interface ViewCallbacks7 {

    void showError(String key);

    void putValue(String key, Object value);

    Object dispatch(int type, Object... args);

    void registerListener(String key, Dispatcher322 listener);

}
