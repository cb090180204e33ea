/*
 * Interface joining Dispatcher31 and Dispatchable229 under one inherited dispatch(int, Object...)
 * signature.
 */
package app.ui;

public interface CompositeCallback3 extends Dispatcher31, Dispatchable229 {
    @Override
    Object dispatch(int i, Object... objArr);
}
