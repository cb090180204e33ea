/*
 * Narrows Startable7's code-based dispatch entry point into this package's shared contract.
 */
package app.ui;

public interface DispatchContract extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
