/*
 * Contract for objects that answer an integer operation code and optional arguments.
 */
package app.ui;

public interface Dispatchable212 {
    Object dispatch(int operation, Object... args);
}
