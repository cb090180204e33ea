/*
 * Narrows DispatchBase by declaring its dispatch method again.
 */
package app.ui;

public interface Invocable50 extends DispatchBase {
    @Override
    Object dispatch(int op, Object... args);
}
