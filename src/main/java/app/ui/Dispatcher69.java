/*
 * Contract for integer-coded dispatch calls plus a ViewItem callback.
 */
package app.ui;

public interface Dispatcher69 {
    Object dispatch(int method, Object... data);
    void onItem(ViewItem viewItem);
}
