package app.ui;

public final class NoArgsHolder {
    public NoArgsHolder() {
    }

    public NoArgsHolder(ConstructorMarker marker) {
        this();
    }
}
