/*
 * Declares dispatch beside the start and destroy lifecycle calls, neither taking arguments.
 */
package app.ui;

public interface Disposable16 {
    Object dispatch(int i, Object... args);
    void destroy();
    void start();
}
