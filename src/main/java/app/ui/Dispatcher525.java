package app.ui;

/**
 * One-method contract: an integer request code plus variable arguments in, any object out.
 */
public interface Dispatcher525 {
  Object dispatch(int request, Object... args);
}
