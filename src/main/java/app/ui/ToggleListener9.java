/*
 * Callback that receives a toggle's active flag and also exposes an integer-coded dispatch method.
 */
package app.ui;

public interface ToggleListener9 {
    void onToggled(boolean isActive);
    
    Object dispatch(int i, Object... var);
}
