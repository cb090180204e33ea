/*
 * Single entry point that routes an integer message code plus arguments.
 */
package app.ui;

public interface Dispatcher780 {
    
    Object dispatch(int message, final Object... params);
}
