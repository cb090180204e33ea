/*
 * Single-method interface for selector-based dispatch with variable arguments.
 */
package app.ui;

public interface Invoker124 {
  Object dispatch(int i, Object... objArr);
}
