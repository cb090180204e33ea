/*
 * Contract that pairs a selector-based dispatch with a finish callback, both supplied by
 * implementers.
 */
package app.ui;

public interface Finishable2 {
    Object dispatch(int selector, Object... args);

    void finish();
}
