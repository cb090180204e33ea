/*
 * Contract for objects reached through an integer code and a variable argument list.
 */
package app.ui;

public interface Dispatchable16 {
    Object dispatch(int i, Object... objArr);
}
