package app.ui;

public final class Helper {
    public Helper() {
    }

    public Helper(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
