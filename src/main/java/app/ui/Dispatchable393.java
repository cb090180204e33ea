/*
 * Single-method contract: the caller passes an integer key and any arguments and gets back an
 * untyped result.
 */
package app.ui;

public interface Dispatchable393 {
    Object dispatch(int key, Object... args);
}
