/*
 * Declares one method taking an int selector and variable arguments, returning an Object.
 */
package app.ui;

public interface Dispatchable211 {
    Object dispatch(
            int arg,
            Object... objects
    );
}
