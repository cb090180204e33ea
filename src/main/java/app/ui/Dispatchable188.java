/*
 * Narrows ExitView by redeclaring its selector-and-arguments dispatch method.
 */
package app.ui;

public interface Dispatchable188
extends ExitView {
    @Override
    public Object dispatch(int selector, Object ... args);
}
