/*
 * A single code-keyed dispatch entry taking varargs and returning Object.
 */
package app.ui;

public interface DispatchTarget90 {
    Object dispatch(int code, Object... args);
}
