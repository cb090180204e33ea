/*
 * Narrows ExitView by redeclaring its code-based dispatch method without adding members.
 */
package app.ui;

public interface Operation extends ExitView {
    @Override
    Object dispatch(int i10, Object... objArr);
}
