/*
 * Narrows Startable7 by redeclaring its selector-based dispatch entry point unchanged.
 */
package app.ui;

public interface DispatchTarget25 extends Startable7 {

    @Override
    Object dispatch(int selector, Object... args);
}
