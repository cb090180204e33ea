/*
 * Narrows ExitView into a task callback type and redeclares its dispatch method.
 */
package app.ui;

public interface TaskCallback7 extends ExitView {
    @Override
    Object dispatch(int timePct, Object... absent);
}
