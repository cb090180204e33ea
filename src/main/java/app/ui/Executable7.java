/*
 * Pairs a no-argument execute with integer-id dispatch.
 */
package app.ui;

public interface Executable7 {
    void execute();

    Object dispatch(int opId, Object... params);
}
