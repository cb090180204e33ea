/*
 * Abstract base declaring a single selector-based invoke entry point.
 */
package app.ui;

public abstract class Invocable21 {
    public abstract Object invoke(int i, Object... args);
}
