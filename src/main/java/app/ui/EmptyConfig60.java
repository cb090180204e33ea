package app.ui;

/**
 * Holds no state; the marker constructor only chains to the default one.
 */
public final class EmptyConfig60 {
    public EmptyConfig60() {
    }

    public EmptyConfig60(ConstructorMarker marker) {
        this();
    }
}
