/*
 * Startable7 contract extended with a destroy() callback and the generic dispatch.
 */
package app.ui;

public interface Destroyable32 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);


    void destroy();
}
