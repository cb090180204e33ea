/*
 * A contract for handling a numeric tag with variable arguments and returning a result.
 */
package app.ui;

public interface Dispatchable589 {
    Object dispatch(int tag, Object... args);
}
