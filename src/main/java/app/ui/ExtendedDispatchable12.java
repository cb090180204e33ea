/*
 * Narrows ExitView by restating its keyed dispatch method, which returns an Object.
 */
package app.ui;

public interface ExtendedDispatchable12
extends ExitView {
    @Override
    public Object dispatch(int key, Object ... args);
}
