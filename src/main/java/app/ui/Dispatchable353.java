/*
 * Narrows ExitView to a single dispatch method that is keyed by a selector and accepts any
 * arguments.
 */
package app.ui;

public interface Dispatchable353 extends ExitView {
    @Override
    Object dispatch(int arg, Object... args);
}
