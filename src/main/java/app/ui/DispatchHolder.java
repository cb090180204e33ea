/*
 * Declares one flag-keyed dispatch method that takes variable arguments and returns an object.
 */
package app.ui;

public interface DispatchHolder {
    Object dispatch(int flags, Object... args);
}
