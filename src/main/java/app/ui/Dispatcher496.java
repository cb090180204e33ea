/*
 * Narrows ResultCallbackHost by re-declaring its dispatch method without adding members.
 */
package app.ui;

public interface Dispatcher496 extends ResultCallbackHost {
    @Override
    Object dispatch(int i, Object... args);
}
