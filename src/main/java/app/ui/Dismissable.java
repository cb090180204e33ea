/*
 * Callback contract with an op-code dispatch and a dismissal hook.
 */
package app.ui;

public interface Dismissable
{
    Object dispatch(int op, Object... args);
    
    void onDismiss();
}
