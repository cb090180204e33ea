/*
 * Screen listener contract: set a ListItem9 listener, plus selector-based dispatch.
 */
package app.ui;

public interface ScreenListener5 {
    void setListener(ListItem9 listener);

    Object dispatch(int p0, Object... p1);
}
