/*
 * Declares dispatch beside the start and destroy lifecycle calls, neither taking arguments.
 */
package app.ui;

public interface Dispatchable0 {
    Object dispatch(int i, Object... args);
    void destroy();
    void start();
}
