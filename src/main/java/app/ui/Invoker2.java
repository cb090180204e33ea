/*
 * Single-method contract for integer-coded dispatch with variable arguments.
 */
package app.ui;

public interface Invoker2 {
   Object dispatch(int interfaceId, Object... data);
}
