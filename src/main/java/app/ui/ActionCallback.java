/*
 * Interface that extends ExitView and redeclares its integer-selector varargs dispatch method,
 * adding nothing else.
 */
package app.ui;

public interface ActionCallback extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
