/*
 * Contract with dispatch by an integer selector and a no-argument start method.
 */
package app.ui;

public interface ExtendedDispatchable {
    Object dispatch(int i, Object... args);
    void start();
}
