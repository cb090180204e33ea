/*
 * Contract for objects driven by an integer operation code plus variable arguments.
 */
package app.ui;

public interface Dispatchable399 {
  Object dispatch(int operation, Object... args);
}
