/*
 * Narrows ExitView by redeclaring its integer-command dispatch method, with no members of its own.
 */
package app.ui;

public interface ParentContract extends ExitView {
    @Override
    Object dispatch(int command, Object... args);
}
