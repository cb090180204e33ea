/*
 * Interface for objects that answer an integer code plus optional arguments with a result, which
 * may be null.
 */
package app.ui;

public interface Dispatchable486 {
    Object dispatch(int code, Object... args);
}
