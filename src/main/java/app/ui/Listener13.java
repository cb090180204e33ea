/*
 * Single-method interface whose dispatch takes an int selector and any number of arguments.
 */
package app.ui;

public interface Listener13 {
   Object dispatch(int selector, Object... args);
}
