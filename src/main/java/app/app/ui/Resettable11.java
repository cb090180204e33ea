/*
 * Declares a reset operation alongside the shared code-based dispatch entry point.
 */
package app.ui;

public interface Resettable11 {

    Object dispatch(int i, Object... objArr);

    void reset();
}
