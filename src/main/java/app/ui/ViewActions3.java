/*
 * Contract for a view that callers can refresh, relabel and clear, plus selector dispatch.
 */
package app.ui;

public interface ViewActions3 {
    void refreshView();

    void updateLabel(String value, boolean skipValueCheck);

    void clearSelection();

    Object dispatch(int i, Object... objArr);
}
