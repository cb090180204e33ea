/*
 * Abstract base with only a no-argument constructor and no state of its own.
 */
package app.ui;

public abstract class BaseState50 {

    public BaseState50() {
    }
}
