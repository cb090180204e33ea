/*
 * Contract for objects driven by an integer id plus varargs.
 */
package app.ui;

public interface Dispatchable499 {
    Object dispatch(final int patchId, final Object... args);
}
