/*
 * Startable7 extension that adds destroy() and redeclares dispatch with a varargs signature.
 */
package app.ui;

public interface Destroyable33 extends Startable7 {

    void destroy();

    @Override
    Object dispatch(int i, Object... obj);
}
