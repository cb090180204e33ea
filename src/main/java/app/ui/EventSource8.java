/*
 * Contract with an integer-selected dispatch entry and a no-argument release call.
 */
package app.ui;

public interface EventSource8 {
    Object dispatch(int i, Object... args);
    void release();
}
