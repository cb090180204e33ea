/*
 * A single id-keyed call that takes variable arguments.
 */
package app.ui;

public interface Dispatchable466 {
    Object dispatch(int i, Object... args);
}
