/*
 * Contract for objects that show a text value and accept numbered dispatch calls.
 */
package app.ui;

public interface Dispatchable533 {
    void showText(String value);
    Object dispatch(int op, Object... args);
}
