package app.ui;

/**
 * Stateless class; the constructor taking a DefaultArgsMarker ignores it and runs the no-arg one.
 */
public final class EmptyHolder169 {

    public EmptyHolder169() {
    }

    public EmptyHolder169(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
