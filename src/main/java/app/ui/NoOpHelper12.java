/*
 * Stateless type whose DefaultLabel constructor discards the marker and calls the no-argument
 * constructor.
 */
package app.ui;

public final class NoOpHelper12 {
    public NoOpHelper12() {
    }

    public NoOpHelper12(DefaultLabel constructorMarker) {
        this();
    }
}
