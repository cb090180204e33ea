package app.ui;

/**
 * Single-method contract: an integer selector with variable arguments and an untyped result.
 */
public interface Dispatcher162 {
    Object invoke(int i, Object... args);
}
