/*
 * Single entry point shared by these classes: an int event code and variable arguments in, an
 * untyped result out.
 */
package app.ui;

public interface Dispatchable {
    Object dispatch(int event, Object... params);
}
