package app.ui;

/**
 * Contract for objects that handle an integer request code with any arguments and return an
 * untyped result.
 */
public interface Dispatchable480 {
  Object dispatch(int request, Object... args);
}
