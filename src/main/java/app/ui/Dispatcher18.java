/*
 * Single-method contract taking an integer operation code plus any arguments and returning a
 * result of any type.
 */
package app.ui;

public interface Dispatcher18 {
 Object call(int i, Object... objArr);
}
