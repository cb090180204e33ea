/*
 * Narrows Startable7 by redeclaring its keyed dispatch entry point.
 */
package app.ui;

public interface DispatchTarget50 extends Startable7 {
    @Override
    Object dispatch(int dispatchKey, Object... params);
}
