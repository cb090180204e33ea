/*
 * Startable7 handle that adds a destroy method beside the id-based dispatch.
 */
package app.ui;

public interface ComponentHandle2 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
