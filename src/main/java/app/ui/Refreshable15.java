/*
 * Contract for objects that offer a reload action plus the shared coded dispatch entry point.
 */
package app.ui;

public interface Refreshable15 {
    void reload();

    Object dispatch(int i, Object... p);
}
