/*
 * Narrows Startable7 by redeclaring its dispatch entry point with identical parameters.
 */
package app.ui;

public interface Dispatchable725 extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);
}
