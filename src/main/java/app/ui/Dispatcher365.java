package app.ui;

/**
 * Contract for one integer key plus varargs in, one Object out.
 */
public interface Dispatcher365 {
    Object dispatch(int dispatchKey, Object... params);
}
