/*
 * Declares a release hook alongside the integer-routed dispatch used by the other types here.
 */
package app.ui;

public interface Releasable {
    void release();

    Object dispatch(int n, Object ... objectArray);
}
