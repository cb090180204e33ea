/*
 * Contract for objects that answer an integer selector and optional arguments with a result.
 */
package app.ui;

public interface Dispatcher172 {
    Object dispatch(int i, Object... objArr);
}
