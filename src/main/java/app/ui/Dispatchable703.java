/*
 * Interface extending ExitView that redeclares its integer-coded, varargs dispatch entry point.
 */
package app.ui;

public interface Dispatchable703 extends ExitView {
    @Override
    Object dispatch(int op, Object... args);
}
