/*
 * Contract for a dispatchable component that can also be torn down.
 */
package app.ui;

public interface Destroyable10 extends Startable7 {
    @Override
    Object dispatch(int p0, Object... p1);

    void destroy();
}
