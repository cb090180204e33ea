/*
 * Narrows Dispatcher86 by redeclaring its code-and-arguments dispatchOp entry point.
 */
package app.ui;

public interface Dispatcher197 extends Dispatcher86 {
    @Override
    Object dispatchOp(int p0, Object... p1);
}
