/*
 * Handler with a start call and numeric-id dispatch for any other call.
 */
package app.ui;

public interface FlowHandler2 {
    Object dispatch(int i, Object... args);
    void start();
}
