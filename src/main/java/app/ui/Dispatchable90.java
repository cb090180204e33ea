/*
 * Declares one dispatch entry that takes an integer id and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable90 {
    Object dispatch(int i, Object ... objectArray);
}
