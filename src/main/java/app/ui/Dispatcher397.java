/*
 * A single-method contract: one dispatch call taking an int id and variable arguments, returning
 * an Object.
 */
package app.ui;

public interface Dispatcher397 {
    Object dispatch(int i, Object... args);
}
