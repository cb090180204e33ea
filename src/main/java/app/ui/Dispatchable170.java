package app.ui;

/**
 * Common entry point that selects an operation by an integer action.
 */
public interface Dispatchable170 {
  public Object dispatch(int action, Object... args);
}
