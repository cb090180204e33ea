/*
 * Contract for objects that can be told to refresh, with a selector-based dispatch entry point
 * alongside.
 */
package app.ui;

public interface Refreshable26 {
    void refresh();

    Object dispatch(int timePct, Object... absent);
}
