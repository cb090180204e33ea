/*
 * Contract for objects that can be finished and also receive numbered dispatch actions.
 */
package app.ui;

public interface Finishable11 {
    void finish();

    Object dispatch(int action, Object... args);
}
