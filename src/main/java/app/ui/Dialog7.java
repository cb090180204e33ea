/*
 * Declares a pause callback, an argument setter and a code-based dispatch entry.
 */
package app.ui;

public interface Dialog7
{
    void onPause13();
    
    void applyArgs(final String[] args);
    
    Object dispatch(final int n, final Object... array);
}
