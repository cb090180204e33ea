/*
 * Contract with a no-argument refresh and an integer-coded invoke that takes variable arguments.
 */
package app.ui;

public interface Dispatchable460 {
    void refresh();

    Object invoke(int code, Object... args);
}
