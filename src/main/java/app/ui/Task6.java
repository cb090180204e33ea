/*
 * Contract for objects that can be refreshed and that accept id-based dispatch calls with varargs.
 */
package app.ui;

public interface Task6 {

    void refresh();

    Object dispatch(int i,
                    Object... args);
}
