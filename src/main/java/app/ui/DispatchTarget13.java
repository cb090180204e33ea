/*
 * A single-method contract: an int selector and arguments go in, and one Object comes out.
 */
package app.ui;

public interface DispatchTarget13 {
    Object dispatch(int i, Object... args);
}
