package app.ui;

public final class EmptyHolder {

    public EmptyHolder() {
    }

    public EmptyHolder(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }
}
