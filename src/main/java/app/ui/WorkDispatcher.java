/*
 * Narrows Startable7 by redeclaring its keyed dispatch method.
 */
package app.ui;

public interface WorkDispatcher extends Startable7 {
    @Override
    Object dispatch(int i, Object... os);
}
