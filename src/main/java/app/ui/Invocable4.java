/*
 * Contract for a single entry point that takes an integer method id and variable arguments and
 * returns an Object.
 */
package app.ui;

public interface Invocable4 {
    Object dispatch(int methodId, Object... args);
}
