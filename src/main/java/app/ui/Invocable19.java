/*
 * Redeclares ExitView's selector-and-varargs dispatch method and adds no members of its own.
 */
package app.ui;

public interface Invocable19 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
