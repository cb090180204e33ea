/*
 * Declares one keyed entry point: an int selector plus variable arguments, returning an Object.
 */
package app.ui;

public interface Invocable58 {
    Object dispatch(int i, Object... args);
}
