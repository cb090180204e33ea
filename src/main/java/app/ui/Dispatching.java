/*
 * Declares one dispatch method: integer code in, variable arguments, Object out.
 */
package app.ui;

public interface Dispatching {
    Object dispatch(int code, Object... payload);
}
