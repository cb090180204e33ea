/*
 * Narrows the inherited dispatch contract to one integer code plus variable arguments, returning
 * an Object.
 */
package app.ui;

public interface ActionHandler103 extends Dispatcher419 {
    @Override
    Object dispatch(int i, Object... objArr);
}
