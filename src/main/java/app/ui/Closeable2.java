/*
 * Declares a close operation next to the shared integer-coded dispatch entry point.
 */
package app.ui;

public interface Closeable2 {
    Object dispatch(int p, Object... args);

    void close();
}
