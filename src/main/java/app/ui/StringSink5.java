/*
 * Callback that takes one string, plus an integer-coded dispatch entry point.
 */
package app.ui;

public interface StringSink5 {
    void accept(String str);

    Object dispatch(int n, Object ... args);
}
