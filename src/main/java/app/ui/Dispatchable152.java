/*
 * Declares one method that takes an int selector plus any arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable152 {
    Object dispatch(
            int arg,
            Object... objects
    );
}
