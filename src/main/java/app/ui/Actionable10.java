/*
 * Declares a dispatch entry point taking an index and varargs, plus a refresh call.
 */
package app.ui;

public interface Actionable10 {
    
    Object dispatch(int __idx, Object... __params);
    
    void refresh();
}
