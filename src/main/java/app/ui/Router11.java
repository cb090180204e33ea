/*
 * Contract for objects that route integer-coded calls through dispatch.
 */
package app.ui;

public interface Router11 {
    Object dispatch(int i, Object... objArr);
}
