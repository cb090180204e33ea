package app.ui;

public final class NoArgsFactory {
    public NoArgsFactory() {
    }

    public NoArgsFactory(ConstructorMarker marker) {
        this();
    }
}
