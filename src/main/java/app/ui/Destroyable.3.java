/*
 * Extends Startable with a destroy call and keeps the code-based dispatch signature.
 */
package app.ui;

public interface Destroyable extends Startable {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
