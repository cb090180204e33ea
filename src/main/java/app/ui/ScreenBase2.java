/*
 * Abstract base with only a no-argument constructor; it holds no state and no behaviour.
 */
package app.ui;

public abstract class ScreenBase2 {
    
    public ScreenBase2() {
    }
}
