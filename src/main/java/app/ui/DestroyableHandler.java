/*
 * Startable7 that adds a destroy() hook and redeclares the token-keyed dispatch.
 */
package app.ui;

public interface DestroyableHandler extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int token, Object... args);
}
