/*
 * Declares a single entry point that takes an operation code and a variable list of arguments.
 */
package app.ui;

public interface Dispatchable440 {

    Object dispatch(int op,Object... args);
}
