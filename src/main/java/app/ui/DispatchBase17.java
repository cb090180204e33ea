/*
 * Abstract base whose dispatch passes every selector and argument unchanged to LockFreeNode's
 * implementation.
 */
package app.ui;

public abstract class DispatchBase17 extends LockFreeNode implements UnaryAction {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return super.dispatch(i, objArr);
    }
}
