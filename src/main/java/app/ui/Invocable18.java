package app.ui;

/**
 * Same selector-plus-arguments shape as Dispatcher162, returning an untyped result.
 */
public interface Invocable18 {
    Object invoke(int i, Object... args);
}
