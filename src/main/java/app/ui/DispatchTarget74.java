/*
 * Contract for objects driven by an integer id plus varargs.
 */
package app.ui;

public interface DispatchTarget74 {
    Object dispatch(final int patchId, final Object... args);
}
