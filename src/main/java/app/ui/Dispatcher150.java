/*
 * Interface for objects that handle an integer-coded request with arguments and return an untyped
 * result.
 */
package app.ui;

public interface Dispatcher150 {
    Object dispatch(int index, Object... args);
}
