/*
 * Contract: an integer operation code plus varargs go in, and an untyped result comes out.
 */
package app.ui;

public interface Dispatchable148 {
    Object dispatch(int i, Object... objArr);
}
