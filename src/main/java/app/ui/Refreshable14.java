/*
 * Contract for objects that can be refreshed and that also accept code-based dispatch.
 */
package app.ui;

public interface Refreshable14 {
    void refresh2();

    Object dispatch(int arg1, Object... arg2);
}
