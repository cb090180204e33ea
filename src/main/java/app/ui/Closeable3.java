/*
 * Contract for objects that can be closed and also take id-based dispatch calls.
 */
package app.ui;

public interface Closeable3 {
    void close();

    Object dispatch(int id, Object... args);
}
