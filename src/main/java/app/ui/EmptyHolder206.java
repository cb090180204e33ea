package app.ui;

/**
 * Final class with no state; the marker constructor simply delegates to the no-arg one.
 */
public final class EmptyHolder206 {

    public EmptyHolder206() {
    }

    public EmptyHolder206(ConstructorMarker marker) {
        this();
    }
}
