package app.ui;

public final class PlaceholderHolder38 {

    public PlaceholderHolder38() {
    }

    /** Delegates to the no-argument constructor. */
    public PlaceholderHolder38(ConstructorMarker marker) {
        this();
    }
}
