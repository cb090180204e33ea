/*
 * Interface for objects that answer an integer code plus optional arguments with a result, which
 * may be null.
 */
package app.ui;

public interface Invokable40 {
    Object dispatch(int code, Object... args);
}
