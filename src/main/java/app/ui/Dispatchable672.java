/*
 * Redeclares ExitView's dispatch with the same integer-code contract.
 */
package app.ui;

public interface Dispatchable672 extends ExitView {

    @Override
    Object dispatch(int cmd, Object... args);
}
