/*
 * A Dispatcher10 that also requires implementers to provide a no-argument destroy().
 */
package app.ui;

public interface Destroyable39 extends Dispatcher10 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
