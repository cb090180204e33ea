/*
 * Adds a destroy call to Startable7 and redeclares the shared integer-selector dispatch method.
 */
package app.ui;

public interface Destroyable34 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int key, Object... args);
}
