/*
 * Lifecycle contract pairing a coded dispatch entry with an onDestroy hook.
 */
package app.ui;

public interface LifecycleHandler4 {
    Object dispatch(int i, Object... objArr);

    void onDestroy();
}
