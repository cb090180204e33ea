/*
 * Redeclares ExitView's dispatch so implementers take an integer code and variadic arguments.
 */
package app.ui;

public interface ActionDispatcher126 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
