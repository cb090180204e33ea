/*
 * Declares an execute action, plus the shared command-id dispatch entry point.
 */
package app.ui;

public interface Task8 {
    void execute();
    Object dispatch(int commandId, Object... args);
}
