/*
 * Declares start and stop hooks alongside the integer-coded dispatch entry.
 */
package app.ui;

public interface Stateful3 {

    void start2();

    void stop2();

    Object dispatch(int code, Object... params);
}
