/*
 * Contract for routing numbered operations with arguments and for reporting text messages.
 */
package app.ui;

public interface Bridge8 {
    Object dispatch(int selector, Object... args);
    void report(String msg);
}
