/*
 * Interface with a single keyed dispatch method that takes variable arguments and returns Object.
 */
package app.ui;

public interface Dispatchable121 {
    Object dispatch(int key, Object... args);
}
