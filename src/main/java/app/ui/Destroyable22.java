/*
 * Startable contract that adds a destroy hook alongside its code-based dispatch.
 */
package app.ui;

public interface Destroyable22 extends Startable7 {
    void destroy();

    @Override // app.ui.Startable7
    Object dispatch(int code, Object... rest);
}
