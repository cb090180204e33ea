package app.ui;

public final class UtilityHolder {

    public UtilityHolder() {
    }

    public UtilityHolder(ConstructorMarker marker) {
        this();
    }
}
