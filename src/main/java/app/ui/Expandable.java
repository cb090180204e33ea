/*
 * Extends ExitView and redeclares its code-based varargs dispatch without adding members.
 */
package app.ui;

public interface Expandable extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
