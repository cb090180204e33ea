/*
 * Contract for hosts that answer selector-based dispatch calls and can finish their activity.
 */
package app.ui;

public interface ActivityHost7 {

    Object dispatch(int selector, Object... args);

    void finishActivity();
}
