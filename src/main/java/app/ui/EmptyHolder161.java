package app.ui;

public final class EmptyHolder161 {
    public EmptyHolder161() {
    }

    public EmptyHolder161(ConstructorMarker marker) {
        this();
    }
}
