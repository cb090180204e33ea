/*
 * Extends Startable7 with a code-based dispatch method and a destroy method for implementers to
 * provide.
 */
package app.ui;

public interface ScopedRenderer extends Startable7 {
    @Override
    Object dispatch(int ctx, Object... payload);

    void destroy();
}
