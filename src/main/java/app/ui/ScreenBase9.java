/*
 * Abstract base with no members beyond its no-argument constructor.
 */
package app.ui;

public abstract class ScreenBase9 {
    public ScreenBase9() {
    }
}
