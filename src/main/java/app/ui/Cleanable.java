/*
 * Contract for objects that can release their state and answer integer-coded operations with
 * variable arguments.
 */
package app.ui;

public interface Cleanable {
    void clean();

    Object dispatch(int op, Object... args);
}
