/*
 * Declares a loading-state setter, a reset, and a generic dispatch.
 */
package app.ui;

public interface Listener17 {
    void setLoading(boolean loading);
    
    void reset();

    Object dispatch(int n, Object ... objectArray);
}
