package app.ui;

/**
 * Single-method contract taking an integer code and variable arguments and returning an untyped
 * result.
 */
public interface Invokable39 {
  Object dispatch(int code, Object... args);
}
