/*
 * Same key-plus-arguments dispatch contract, returning the chosen branch's result.
 */
package app.ui;

public interface CallDispatcher8 {
    Object dispatch(int key, Object... args);
}
