package app.ui;

public final class EmptyPlaceholder3 {

    public EmptyPlaceholder3() {}

    public EmptyPlaceholder3(ConstructorMarker marker) {
        this();
    }
}
