/*
 * Declares a dispatcher type that routes an integer code plus any number of arguments.
 */
package app.ui;

public interface ActionDispatcher28 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
