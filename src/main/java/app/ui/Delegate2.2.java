/*
 * Narrows ExitView by redeclaring its integer-coded dispatch, without adding members.
 */
package app.ui;

public interface Delegate2 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
