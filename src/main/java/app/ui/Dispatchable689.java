/*
 * Single-method contract: dispatch takes an int selector and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable689 {

  Object dispatch(int fa, Object... aa);
}
