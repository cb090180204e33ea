package app.ui;

/**
 * Empty holder with two constructors. The ConstructorMarker overload just delegates to the
 * no-argument one.
 */
public final class EmptyHolder40 {
    public EmptyHolder40() {}

    public EmptyHolder40(ConstructorMarker marker) {
        this();
    }
}
