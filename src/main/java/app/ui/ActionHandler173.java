/*
 * Re-declares ExitView's dispatch so implementors receive every operation as one code plus
 * arguments.
 */
package app.ui;

public interface ActionHandler173 extends ExitView {
    @Override
    Object dispatch(int op, Object... vargs);
}
