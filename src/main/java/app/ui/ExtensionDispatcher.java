/*
 * Narrows Startable7 by redeclaring its dispatch method, which takes an integer selector and
 * variable arguments.
 */
package app.ui;

public interface ExtensionDispatcher extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
