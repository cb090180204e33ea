/*
 * Adds a destroy callback to Startable7 and redeclares its integer-coded dispatch method.
 */
package app.ui;

public interface Destroyable9 extends Startable7 {
    @Override
    Object dispatch(int operation, Object... arguments);

    void destroy();
}
