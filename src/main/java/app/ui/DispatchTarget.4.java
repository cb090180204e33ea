/*
 * Single entry point routing an integer code and arguments onward.
 */
package app.ui;

public interface DispatchTarget {
    Object dispatch(int i, Object... args);
}
