/*
 * Declares a final class with only a no-argument constructor and no state.
 */
package app.ui;

public final class EmptyConfig7 {
    public EmptyConfig7() {
    }
}
