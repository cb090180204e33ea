/*
 * A single-method contract: an int selector plus arguments in, one Object out.
 */
package app.ui;

public interface Dispatchable180 {
    Object dispatch(int i, Object... args);
}
