/*
 * Narrows ExitView to the one selector-based dispatch method these classes share.
 */
package app.ui;

public interface ActionDispatcher42 extends ExitView{
    @Override
    Object dispatch(int selectorValue, Object... selectorInput);
}
