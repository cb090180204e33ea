/*
 * Contract for objects that run an action chosen by an int code with arguments.
 */
package app.ui;

public interface Dispatchable208 {
    Object dispatch(int code, Object... args);
}
