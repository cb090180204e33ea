/*
 * Contract for an object that has a coded dispatch entry and an explicit dispose step.
 */
package app.ui;

public interface ManagedResource3 {
    Object dispatch(int code, Object... args);

    void dispose();
}
