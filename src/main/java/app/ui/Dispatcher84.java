/*
 * Its single entry is named invoke, taking an int selector and variadic arguments.
 */
package app.ui;

public interface Dispatcher84 {
    Object invoke(int i, Object... args);
}
