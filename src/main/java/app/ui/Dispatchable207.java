/*
 * Interface for objects that answer an integer-coded request with variable arguments.
 */
package app.ui;

public interface Dispatchable207 {
    Object dispatch(int mode, Object ...args);
}
