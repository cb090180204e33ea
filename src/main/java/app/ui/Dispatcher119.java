/*
 * Declares a finish call and a text handler beside the int-selected dispatch.
 */
package app.ui;

public interface Dispatcher119 {
    void finish();
    void handleText(String text);
    Object dispatch(int i, Object... args);
}
