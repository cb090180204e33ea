/*
 * Extends ExitView while keeping its id-based dispatch method signature unchanged.
 */
package app.ui;

public interface Dispatchable48 extends ExitView {
    @Override
    Object dispatch(int id, Object... args);
}
