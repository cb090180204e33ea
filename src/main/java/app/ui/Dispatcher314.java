package app.ui;

/**
 * Single-method contract for dispatch by selector and arguments, returning an untyped result.
 */
public interface Dispatcher314 {
  Object dispatch(int selector, Object... args);
}
