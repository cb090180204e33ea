/*
 * Bare contract for objects that handle integer-coded calls with variable arguments.
 */
package app.ui;

public interface Worker {
    public Object dispatch(int interfaceId, Object... data);
}
