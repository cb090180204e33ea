/*
 * Pairs the generic int-selected dispatch entry with a no-argument start call.
 */
package app.ui;

public interface DispatchTag {
    Object dispatch(int i, Object... args);
    void start();
}
