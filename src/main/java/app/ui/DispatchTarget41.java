/*
 * Joins two controller interfaces under one dispatch signature.
 */
package app.ui;

public interface DispatchTarget41 extends Startable7, ViewController4 {
    @Override
    Object dispatch(final int op, final Object... arg);
}
