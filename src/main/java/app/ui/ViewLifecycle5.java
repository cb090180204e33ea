/*
 * Contract for view objects that accept numbered operations and can be refreshed and released.
 */
package app.ui;

public interface ViewLifecycle5 {
    Object perform(int op, Object... args);

    void refresh();

    void release();
}
