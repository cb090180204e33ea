/*
 * Contract for an operation selected by an integer key and given variable arguments.
 */
package app.ui;

public interface Dispatchable606 {
    Object dispatch(int i, Object... objects);
}
