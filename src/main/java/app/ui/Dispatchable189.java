/*
 * Contract for selector-based calls: an int key plus any arguments, returning an Object.
 */
package app.ui;

public interface Dispatchable189 {
    Object dispatch(int i, Object... objArr);
}
