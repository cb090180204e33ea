package app.ui;

/**
 * Declares a DispatchBase subtype that restates the integer-coded dispatch method.
 */
public interface Dispatcher400 extends DispatchBase {
    @Override
    Object dispatch(int a, Object... args);
}
