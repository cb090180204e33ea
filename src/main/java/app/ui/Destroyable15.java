/*
 * Adds a destroy() call to the Dispatcher10 contract of dispatching by integer id.
 */
package app.ui;

public interface Destroyable15 extends Dispatcher10 {
    @Override
    Object dispatch(int id, Object... args);

    void destroy();
}
