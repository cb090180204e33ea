/*
 * Narrows Startable7 by redeclaring its code-plus-arguments dispatch method.
 */
package app.ui;

public interface ScopedInvoker extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);
}
