package app.ui;

public final class DefaultHelper3 {

    public DefaultHelper3() {
    }

    /** Delegates to the no-argument constructor. */
    public DefaultHelper3(ConstructorMarker marker) {
        this();
    }
}
