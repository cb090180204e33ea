/*
 * Redeclares ExitView's selector-and-varargs dispatch method and adds no members of its own.
 */
package app.ui;

public interface Dispatchable184 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
