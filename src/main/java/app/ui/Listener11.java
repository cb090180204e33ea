/*
 * Contract pairing the shared selector-based dispatch entry with a parameterless notifyDone call.
 */
package app.ui;

public interface Listener11 {
    Object dispatch(int i, Object... objArr);

    void notifyDone();
}
