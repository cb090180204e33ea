/*
 * A single entry point that takes an int selector and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable301 {

    Object dispatch(int selector, Object... args);

}
