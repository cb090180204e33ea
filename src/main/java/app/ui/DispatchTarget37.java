package app.ui;

/**
 * One-method interface for objects that answer an integer code and arguments with an Object.
 */
public interface DispatchTarget37 {
    Object dispatch(int i, Object... objArr);
}
