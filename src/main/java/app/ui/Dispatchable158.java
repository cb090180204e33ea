/*
 * Redeclares ExitView's selector-and-varargs dispatch method without adding behavior.
 */
package app.ui;

public interface Dispatchable158 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
