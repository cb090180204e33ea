/*
 * Declares a keyed dispatch that takes an integer key and variable arguments.
 */
package app.ui;

public interface Dispatcher720 {
   Object dispatch(int keyId, Object... params);
}
