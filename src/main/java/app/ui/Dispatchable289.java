/*
 * Single-method contract for dispatch by integer id with variable arguments, returning an Object.
 */
package app.ui;

public interface Dispatchable289 {
    Object dispatch(int id, Object... args);
}
