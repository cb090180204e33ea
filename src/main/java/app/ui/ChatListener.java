/*
 * Contract for refreshing a chat view, toggling its loading state and selector dispatch.
 */
package app.ui;

public interface ChatListener {
    void refresh();

    void setLoading(boolean loading);

    Object dispatch(int selector, Object... args);
}
