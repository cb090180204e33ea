/*
 * Adds no members to Dispatcher159, so implementors satisfy that interface alone.
 */
package app.ui;

public interface ConfigProvider extends Dispatcher159 {
    
    
    
    
    
}
