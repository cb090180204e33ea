/*
 * Restates the integer-keyed dispatch from Startable7 for variable arguments.
 */
package app.ui;

public interface ExtendedDispatcher33 extends Startable7 {
    @Override
    Object dispatch(int flag, Object... params);
}
