/*
 * Contract for objects that take numbered dispatch calls and can be reset with an int path.
 */
package app.ui;

public interface Dispatchable445 {
    Object dispatch(int id, Object... args);

    void reset(int path);
}
