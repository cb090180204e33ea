/*
 * Pairs the dispatch entry point with a no-argument reset6 operation.
 */
package app.ui;

public interface OpHandler2 {
    Object dispatch(int code, Object... args);

    void reset6();
}
