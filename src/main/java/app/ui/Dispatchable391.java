/*
 * Startable7 with dispatch redeclared, so implementers supply the keyed entry point.
 */
package app.ui;

public interface Dispatchable391 extends Startable7 {
    @Override
    Object dispatch(int _ks, Object... _args);
}
