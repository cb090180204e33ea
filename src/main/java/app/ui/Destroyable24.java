/*
 * Extends Startable7 with a destroy step and redeclares its dispatch entry.
 */
package app.ui;

public interface Destroyable24 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int i, Object... objArr);
}
