/*
 * Defines one entry point that takes an integer code plus any number of arguments and returns an
 * Object result.
 */
package app.ui;

public interface Dispatchable173 {

    Object dispatch(int code, Object... args);
}
