/*
 * Declares a selector-based dispatch together with a release operation.
 */
package app.ui;

public interface Releasable4 {
    Object dispatch(int selector, Object... args);

    void release();
}
