/*
 * Single entry point that takes an int key plus arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher503 {
    Object dispatch(int i, Object... objArr);
}
