/*
 * Common contract for objects driven by an integer code plus a variable argument list, returning
 * an untyped result.
 */
package app.ui;

public interface DispatchTarget {
    public Object dispatch(int code, Object ... args);
}
