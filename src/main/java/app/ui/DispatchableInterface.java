/*
 * Redeclares ExitView's selector-based dispatch so implementers answer through one method.
 */
package app.ui;

public interface DispatchableInterface extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
