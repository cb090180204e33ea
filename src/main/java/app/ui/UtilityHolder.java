package app.ui;

public final class UtilityHolder {

    public UtilityHolder() {
    }

    public UtilityHolder(DefaultArgsMarker marker) {
        this();
    }
}
