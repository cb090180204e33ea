/*
 * Narrows ExitView by redeclaring its integer-coded dispatch entry point.
 */
package app.ui;

public interface Dispatchable131 extends ExitView {

    @Override
    Object dispatch(int operation, Object... args);
}
