/*
 * Contract with a dispatch entry plus no-argument start and refresh calls.
 */
package app.ui;

public interface EventSink4 {
    Object dispatch(int i, Object... args);
    void refresh();
    void start();
}
