/*
 * A single-method contract: an int selector plus arguments in, one Object out.
 */
package app.ui;

public interface DispatchingSource {
    Object dispatch(int i, Object... args);
}
