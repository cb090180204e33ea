package app.ui;

/**
 * Class that holds no state.
 */
public final class EmptyHolder95 {
    public EmptyHolder95() {}

    public EmptyHolder95(ConstructorMarker marker) {
        this();
    }
}
