/*
 * Single-method contract for objects that answer integer action codes with optional arguments.
 */
package app.ui;

public interface Dispatchable214 {
    Object dispatch(int act, Object... params);
}
