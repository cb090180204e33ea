/*
 * Declares code-based dispatch plus an onToggle callback that receives a boolean.
 */
package app.ui;

public interface FlagListener {
    Object dispatch(int i, Object... objArr);

    void onToggle(boolean z);
}
