/*
 * Contract with a single method that takes an integer command code and variable arguments and
 * returns an Object.
 */
package app.ui;

public interface Dispatchable692 {
    Object dispatch(int i, Object... objArr);
}
