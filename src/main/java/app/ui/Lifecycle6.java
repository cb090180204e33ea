/*
 * Contract for objects that accept int-keyed dispatch calls, plus retry and prepare hooks.
 */
package app.ui;

public interface Lifecycle6 {
    Object dispatch(int key, Object... args);
    
    void retry();

    void prepare();
}
