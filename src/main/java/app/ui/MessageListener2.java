/*
 * Declares a listener with an op-code dispatch entry and a callback receiving one string message.
 */
package app.ui;

public interface MessageListener2 {
    Object dispatch(int op, Object... args);

    void onMessage(String card);
}
