/*
 * Declares one dispatch entry point that takes an integer action id and any number of arguments.
 */
package app.ui;

public interface Dispatchable318 {

    Object dispatch(int actionId, Object... args);
}
