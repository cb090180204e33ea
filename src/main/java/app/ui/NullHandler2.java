package app.ui;

public final class NullHandler2 {

    public NullHandler2() {

    }

    /**
     * The marker constructor only delegates to the empty no-argument constructor.
     */
    public NullHandler2(ConstructorMarker marker) {
        this();
    }

}
