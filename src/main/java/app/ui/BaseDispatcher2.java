package app.ui;

/**
 * Root for types that route integer operation codes and loose arguments through one dispatch
 * method.
 */
public abstract class BaseDispatcher2 {
    public abstract Object dispatch(int i, Object... args);
}
