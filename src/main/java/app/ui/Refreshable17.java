/*
 * Contract for objects that can refresh and that also take id-keyed calls through handle.
 */
package app.ui;

public interface Refreshable17 {
    void refresh();

    Object handle(int id, Object... args);
}
