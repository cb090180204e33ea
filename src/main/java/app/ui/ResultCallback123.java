/*
 * ExitView contract that only redeclares the shared dispatch method.
 */
package app.ui;

public interface ResultCallback123 extends ExitView {
    @Override
    Object dispatch(int p0, Object... p1);
}
