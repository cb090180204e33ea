/*
 * Contract for objects that can be refreshed and also driven by an operation code.
 */
package app.ui;

public interface Refreshable16 {
    void refresh();

    Object dispatch(int i, Object... objArr);
}
