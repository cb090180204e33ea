/*
 * Extends Startable7 with a destroy method and redeclares the generic dispatch.
 */
package app.ui;

public interface Destroyable40 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int i, Object... objArr);
}
