/*
 * Extends Startable7 and restates its id-based dispatch method with the same signature.
 */
package app.ui;

public interface DispatcherBase2 extends Startable7 {
    @Override
    Object dispatch(int methodId, Object... args);
}
