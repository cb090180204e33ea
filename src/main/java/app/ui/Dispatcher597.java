package app.ui;

/**
 * Single entry that takes an action code and variable arguments and returns an untyped result.
 */
public interface Dispatcher597 {

	Object dispatch(int _action, Object... _args);
}
