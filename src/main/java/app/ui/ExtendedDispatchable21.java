/*
 * Contract with an integer-selected dispatch entry and a no-argument start call.
 */
package app.ui;

public interface ExtendedDispatchable21 {
    Object dispatch(int i, Object... args);
    void start();
}
