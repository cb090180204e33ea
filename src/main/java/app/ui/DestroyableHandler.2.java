/*
 * A ComponentContract that adds a destroy operation alongside the shared dispatch entry point.
 */
package app.ui;

public interface DestroyableHandler extends ComponentContract {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();
}
