/*
 * Narrows ExitView to one method that takes an id plus arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher393 extends ExitView {
    @Override
    public Object dispatch(int method, final Object... args);
}
