/*
 * A generic contract for receivers of integer-coded calls with variadic arguments.
 */
package app.ui;

public interface Dispatchable {
    Object dispatch(int code, Object... vArgs);
}
