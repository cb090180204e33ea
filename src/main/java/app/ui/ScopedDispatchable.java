/*
 * Narrows ExitView by restating its dispatch method with an int selector and varargs.
 */
package app.ui;

public interface ScopedDispatchable extends ExitView {
    @Override
    Object dispatch(int i, Object... args);
}
