/*
 * Declares a Startable7 that exposes the shared keyed dispatch method, taking an action code and a
 * variable payload.
 */
package app.ui;

public interface ItemHost extends Startable7 {
    @Override
    Object dispatch(int action, Object... payload);
}
