/*
 * Extends Startable7 with a destroy hook and re-declares the shared numeric dispatch method.
 */
package app.ui;

public interface Destroyable16 extends Startable7 {
    @Override
    Object dispatch(int action, Object... args);

    void destroy();
}
