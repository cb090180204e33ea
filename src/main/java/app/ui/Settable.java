/*
 * Generic setter contract for a value of type T, next to the shared code-based dispatch.
 */
package app.ui;

public interface Settable<T> {
    void set(T value);

    Object dispatch(int i, Object... objArr);
}
