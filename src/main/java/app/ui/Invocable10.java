package app.ui;

/**
 * Re-declares the DataCallbacks code-based invoke entry point without adding members.
 */
public interface Invocable10 extends DataCallbacks {

  @Override
  Object invoke(int method, Object... args);
}
