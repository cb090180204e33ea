/*
 * Narrows Startable7 by redeclaring its dispatch(int, Object...) signature unchanged.
 */
package app.ui;

public interface EventDispatcher12 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... args);
}
