/*
 * Declares a start/stop callback pair plus a code-dispatched invoke entry.
 */
package app.ui;

public interface LifecycleCallbacks6 {
    Object invoke(int p0, Object... p1);

    void onStart13();
    
    void onStop13();
}
