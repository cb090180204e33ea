package app.ui;

/**
 * Empty final class with a no-argument constructor and a ConstructorMarker overload that delegates
 * to it.
 */
public final class Placeholder184 {
    public Placeholder184() {}

    public Placeholder184(ConstructorMarker marker) {
        this();
    }
}
