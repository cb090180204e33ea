/*
 * Joins ExitView and FlowCallbacks under one code-keyed dispatch entry point.
 */
package app.ui;

public interface Dispatchable477 extends ExitView, FlowCallbacks {
  @Override
  Object dispatch(int code, Object... args);
}
